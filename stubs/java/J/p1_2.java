// Stand-in: androidx.compose.material3.ShapesKt (LocalShapes) under the short name J.p1_2.
package J;

public final class p1_2 {
    /** LocalShapes. */
    public static final M.X0_2 a = new M.X0_2(o1_2::new);

    private p1_2() {
    }
}
