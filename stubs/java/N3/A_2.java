// Stand-in: okhttp3.RequestBody under the short name N3.A_2 (a = contentLength, b = contentType, c = writeTo).
package N3;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public abstract class A_2 extends RequestBody {
    public abstract long a();

    public abstract MediaType b();

    public abstract void c(b4.l_2 sink);

    @Override
    public final long contentLength() {
        return a();
    }

    @Override
    public final MediaType contentType() {
        return b();
    }

    @Override
    public final void writeTo(BufferedSink sink) {
        c(new b4.l_2(sink));
    }
}
