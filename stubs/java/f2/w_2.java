// Stand-in: coil.compose LocalImageLoader under the short name f2.w_2.
package f2;

public final class w_2 {
    /** LocalImageLoader: none until one is provided (the facade makes one from the context). */
    public static final M.X0_2 a = new M.X0_2(() -> null);

    private w_2() {
    }
}
