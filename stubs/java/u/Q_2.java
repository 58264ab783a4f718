// Stand-in: androidx.compose.foundation.layout.RowScopeInstance (and its weight modifier) under the short name u.Q_2.
package u;

public final class Q_2 {
    /** The RowScope that row-like content (Row, Button, TopAppBar actions) runs in. */
    public static final Q_2 INSTANCE = new Q_2();

    private Q_2() {
    }

    /** Modifier.weight(1f): styling only. */
    public static Y.q_2 a() {
        // Returns the bare Modifier, whereas Compose's weight adds an element that sizes the child
        // by its share of the row.
        return Y.n_2.a;
    }
}
