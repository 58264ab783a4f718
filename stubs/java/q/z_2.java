// Stand-in: androidx.compose.foundation.ClipScrollableContainerKt (horizontal b / vertical c clip modifiers) under the short name q.z_2.
package q;

public final class z_2 {
    /** Clips horizontally scrolled content: drawing only. */
    public static final Y.q_2 b = Y.n_2.a;
    /** Clips vertically scrolled content: drawing only. */
    public static final Y.q_2 c = Y.n_2.a;

    private z_2() {
    }
}
