// Stand-in: androidx.compose.foundation.layout.SpacerKt under the short name u.c_2.
package u;

/**
 * Spacer here emits no node and ignores its modifier, whereas Compose's Spacer lays out an empty
 * node sized by the modifier.
 */
public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier): takes room, shows nothing. */
    public static void b(Object composer, Y.q_2 modifier) {
    }
}
