// Stand-in: coil.compose.AsyncImagePainter.Companion (DefaultTransform) under the short name f2.n_2.
package f2;

public final class n_2 {
    /** DefaultTransform: the state unchanged. */
    public static final n_2 x = new n_2();

    private n_2() {
    }
}
