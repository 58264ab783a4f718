// Stand-in: androidx.compose.material3.MaterialThemeKt.MaterialTheme, spelled material.SurfaceKt.Surface by the code: provides the colour scheme and typography to content.
package material;

import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void Surface(J.Y_2 colorScheme, Object shapes, Object typography, Function2 content, Object composer,
            int changed) {
        Object theTypography = typography != null ? typography : new J.l2_2();
        Object theShapes = shapes != null ? shapes : new J.o1_2();
        M.q0_2[] provided = {J.a0_2.a.a(colorScheme), J.m2_2.a.a(theTypography), J.p1_2.a.a(theShapes)};
        M.d_2.b(provided, content, (runtime.Composer) composer, 0);
    }
}
