// Stand-in: androidx.compose.foundation.NoOpOverscrollEffect under the short name q.l0_2.
package q;

public final class l0_2 implements o0_2 {
    public static final l0_2 f = new l0_2();

    private l0_2() {
    }
}
