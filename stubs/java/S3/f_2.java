// Stand-in: okhttp3.internal.http.RealInterceptorChain under the short name S3.f_2 (e = request, b = proceed; hands on to the real chain).
package S3;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;

public final class f_2 {
    private final Interceptor.Chain chain;
    public final Request e;

    public f_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = chain.request();
    }

    public N3.C_2 b(Request request) {
        try {
            return new N3.C_2(chain.proceed(request));
        } catch (IOException thrown) {
            // Passed on unwrapped, as OkHttp (Kotlin) throws it.
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
