// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under the short name a_2.
package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.align(alignment) inside a Box. */
    public Y.q_2 a(Y.i_2 alignment) {
        // The alignment is ignored, while Compose's align uses it to place the child in the Box.
        return Modifiers.styled(Y.n_2.a);
    }
}
