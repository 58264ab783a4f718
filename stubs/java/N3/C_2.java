// Stand-in: okhttp3.Response under the short name N3.C_2 (g = code, i = headers, j = body, d = isSuccessful; holds the real Response).
package N3;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class C_2 implements Closeable {
    public final Response response;
    public final int g;
    public final o_2 i;
    public final Body j;

    public C_2(Response response) {
        this.response = response;
        this.g = response.code();
        this.i = new o_2(response.headers());
        this.j = response.body() == null ? null : new Body(response.body());
    }

    public boolean d() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }

    /** The response body (okhttp3.ResponseBody); f = string. */
    public static final class Body {
        public final ResponseBody body;

        public Body(ResponseBody body) {
            this.body = body;
        }

        public String f() throws IOException {
            return body.string();
        }
    }
}
