// Stand-in: merged static facade S1.y_2: TextUnitKt.getSp (G), boolean-state helpers (c, i), the chat's search field, and cached icons (a_3, c).
package S1;

import standin.compose.Node;
import standin.compose.Nodes;
import standin.compose.Ui;

public final class y_2 {
    /** Cached "send" icon, built on first use. */
    public static l0.f_2 a_3;
    /** Cached "pdf" icon, built on first use. */
    public static l0.f_2 c;

    private y_2() {
    }

    /** n.sp: a packed TextUnit of type Sp. */
    public static long G(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** state.value = value for a Boolean state. */
    public static void c(M.b0_2 state, boolean value) {
        state.setValue(value);
    }

    /** The value of a Boolean state. */
    public static boolean i(M.W0_2 state) {
        return (Boolean) state.getValue();
    }

    /** The full-screen loading indicator. */
    public static void e(int changed, Object composer) {
        Nodes.leaf("progress");
    }

    /** A search field with a modifier: the query and its change callback. */
    public static void m(String query, Object onQueryChange, Y.q_2 modifier, Object composer, int changed) {
        Node node = Nodes.leaf("textfield");
        node.value = query;
        node.onValueChange = onQueryChange;
        Ui.modify(node, modifier);
    }
}
