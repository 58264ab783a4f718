// Stand-in: okhttp3.Interceptor under the short name N3.r_2 (a = intercept); OkHttp calls intercept, which hands on to a.
package N3;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface r_2 extends Interceptor {
    C_2 a(S3.f_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) {
        return a(new S3.f_2(chain)).response;
    }
}
