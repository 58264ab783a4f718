// Stand-in: androidx.compose.foundation.layout.Arrangement under the short name u.j_2.
package u;

/**
 * Start, Top, Center and SpaceBetween are all one zero-spacing arrangement here, while in Compose
 * each places children differently.
 */
public final class j_2 {
    /** Start. */
    public static final g_2 a = new g_2(0f);
    /** Top. */
    public static final g_2 c = new g_2(0f);
    /** Center. */
    public static final g_2 e = new g_2(0f);
    /** SpaceBetween. */
    public static final g_2 f = new g_2(0f);

    private j_2() {
    }
}
