// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a = LocalConfiguration, b = LocalContext, LocalLifecycleOwner).
package androidx.compose.ui.platform;

import M.X0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final X0_2 a = new X0_2(null);
    public static final X0_2 b = new X0_2(null);
    private static final X0_2 lifecycleOwner = new X0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static X0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
