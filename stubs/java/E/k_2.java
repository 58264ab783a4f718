// Stand-in: androidx.security.crypto.MasterKey.Builder under the short name E.k_2 (f = setKeyScheme(AES256_GCM), c = build).
// The Android keystore is not on the host, so no key is made: build gives the master key's alias only.
package E;

import android.content.Context;

public final class k_2 {
    public final Context context;
    public String keyScheme;

    public k_2(Context context) {
        this.context = context;
    }

    public k_2 f() {
        keyScheme = "AES256_GCM";
        return this;
    }

    public String c() {
        return "_androidx_security_master_key_";
    }
}
