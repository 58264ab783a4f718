// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)) under the short name z.e_2.
package z;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = a(new c_2(50));

    private e_2() {
    }

    /** RoundedCornerShape(size in dp). */
    public static d_2 a(float size) {
        Float corner = size;
        return new d_2(corner, corner, corner, corner);
    }

    private static d_2 a(c_2 percent) {
        return new d_2(percent, percent, percent, percent);
    }
}
