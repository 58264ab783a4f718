// Stand-in: androidx.compose.foundation.OverscrollConfigurationKt (LocalOverscrollConfiguration) under the short name q.n0_2.
package q;

public final class n0_2 {
    /** LocalOverscrollConfiguration: the default glow. */
    public static final M.X0_2 a = new M.X0_2(() -> new m0_2(f0.K_2.d(0xFF666666L)));

    private n0_2() {
    }
}
