// Stand-in: androidx.compose.ui.node.ComposeUiNode under the invented name node.ComposeUiNode.
package node;

public final class ComposeUiNode {
    public static final x0.i_2 Companion = x0.j_2.c;

    private ComposeUiNode() {
    }
}
