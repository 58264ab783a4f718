// Stand-in: androidx.compose.ui.graphics ColorKt.Color(long) + RectangleShapeKt.RectangleShape, merged under the name f0.K_2.
package f0;

public final class K_2 {
    /** RectangleShape. */
    public static final O0.m_2 a = new O0.m_2(0);

    private K_2() {
    }

    /** Color(argb): the packed Color value of an sRGB 0xAARRGGBB colour. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
