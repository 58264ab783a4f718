// Stand-in: androidx.compose.material3.Typography (the baseline styles) under the short name J.l2_2.
package J;

public final class l2_2 extends material.Typography {
    /** displayLarge. */
    public final G0.J_2 a = style(57, 400);
    /** displayMedium. */
    public final G0.J_2 b = style(45, 400);
    /** displaySmall. */
    public final G0.J_2 c = style(36, 400);
    /** headlineLarge. */
    public final G0.J_2 d = style(32, 400);
    /** headlineMedium. */
    public final G0.J_2 e = style(28, 400);
    /** headlineSmall. */
    public final G0.J_2 f = style(24, 400);
    /** titleLarge. */
    public final G0.J_2 g = style(22, 400);
    /** titleMedium. */
    public final G0.J_2 h = style(16, 500);
    /** titleSmall. */
    public final G0.J_2 i = style(14, 500);
    /** bodyLarge. */
    public final G0.J_2 j = style(16, 400);
    /** bodyMedium. */
    public final G0.J_2 k = style(14, 400);
    /** bodySmall. */
    public final G0.J_2 l = style(12, 400);
    /** labelLarge. */
    public final G0.J_2 m = style(14, 500);
    /** labelMedium. */
    public final G0.J_2 n = style(12, 500);
    /** labelSmall. */
    public final G0.J_2 o = style(11, 500);

    public l2_2() {
        this.bodyStyle = k;
    }

    /**
     * Each style sets only size and weight; Material3 baseline styles also set line height, letter
     * spacing and font family.
     */
    private static G0.J_2 style(int sp, int weight) {
        return new G0.J_2(S1.y_2.G(sp), new L0.k_2(weight));
    }
}
