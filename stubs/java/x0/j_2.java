// Stand-in: androidx.compose.ui.node.ComposeUiNode under the short name x0.j_2 (c = Companion).
package x0;

public final class j_2 {
    public static final i_2 c = new i_2();

    private j_2() {
    }
}
