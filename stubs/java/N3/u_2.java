// Stand-in: okhttp3.MultipartBody under the short name N3.u_2 (e = its Companion).
package N3;

import okhttp3.MultipartBody;

public final class u_2 {
    public static final MultipartBody.Companion e = MultipartBody.Companion;
}
