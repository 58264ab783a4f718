// Stand-in: androidx.compose.material3.TypographyKt under the spelling material.LocalTypographyKt; hands on to J.m2_2.
package material;

public final class LocalTypographyKt {
    public static final M.X0_2 LocalTypography = J.m2_2.a;

    private LocalTypographyKt() {
    }
}
