// Stand-in: androidx.work.impl.utils.PackageManagerHelper under the short name b2.h_2 (a = setComponentEnabled).
package b2;

import android.content.Context;
import androidx.work.impl.utils.PackageManagerHelper;

public final class h_2 {
    private h_2() {
    }

    public static void a(Context context, Class<?> klass, boolean enabled) {
        PackageManagerHelper.setComponentEnabled(context, klass, enabled);
    }
}
