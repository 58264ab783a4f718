// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under the short name y0.e0_2 (d = LocalClipboardManager, f = LocalDensity, l = LocalLayoutDirection).
package y0;

import M.X0_2;

public final class e0_2 {
    public static final X0_2 d = new X0_2(null);
    public static final X0_2 f = new X0_2(null);
    public static final X0_2 l = new X0_2(null);

    private e0_2() {
    }
}
