// Stand-in: androidx.compose.foundation.text.modifiers.MinLinesConstrainer under the short name D.b_2 (h = the last instance made).
package D;

public final class b_2 {
    /** The last created instance, reused while its inputs stay the same. */
    public static b_2 h;

    public final S0.k_2 a_3;
    public final G0.J_2 b;
    public final S0.c_2 c;
    public final Object d;

    /**
     * Only stores its inputs; Compose's class also measures line heights.
     */
    public b_2(S0.k_2 layoutDirection, G0.J_2 style, S0.c_2 density, Object fontFamilyResolver) {
        this.a_3 = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
