// Stand-in: androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the spelling material.LocalColorsKt; hands on to J.a0_2.
package material;

public final class LocalColorsKt {
    public static final M.X0_2 LocalColors = J.a0_2.a;

    private LocalColorsKt() {
    }
}
