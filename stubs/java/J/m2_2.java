// Stand-in: androidx.compose.material3.TypographyKt (LocalTypography) under the short name J.m2_2.
package J;

public final class m2_2 {
    /** LocalTypography. */
    public static final M.X0_2 a = new M.X0_2(l2_2::new);

    private m2_2() {
    }
}
