// Stand-in: androidx.security.crypto.EncryptedSharedPreferences under the short name I1.b_2 (a = create). The Android keystore
// is not on the host, so this is plain SharedPreferences under the same file name: values are NOT encrypted.
package I1;

import android.content.Context;
import android.content.SharedPreferences;

public final class b_2 {
    private b_2() {
    }

    public static SharedPreferences a(Context context, String fileName, Object masterKey) {
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }
}
