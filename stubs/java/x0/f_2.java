// Stand-in: androidx.compose.ui.node.DelegatableNodeKt under the short name x0.f_2 (b = addLayoutNodeChildren, f = pop, t = requireLayoutNode).
package x0;

public final class f_2 {
    private f_2() {
    }

    /**
     * addLayoutNodeChildren(branches, node): pushes the head node of each child layout node of
     * node's layout node. The stand-in's Modifier.Nodes belong to no layout node, so there are none.
     */
    public static void b(O.d_2 branches, Y.p_2 node) {
    }

    /** pop(): the last node of the stack, removed; null for a null or empty stack. */
    public static Y.p_2 f(O.d_2 stack) {
        if (stack == null || !stack.m()) {
            return null;
        }
        return (Y.p_2) stack.o(stack.f - 1);
    }

    /**
     * requireLayoutNode(node): the layout node of an attached node's coordinator. The stand-in
     * never attaches a Modifier.Node to a layout, so there is no coordinator to ask.
     */
    public static LayoutNode t(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** LayoutNode: y = nodes. */
    public static final class LayoutNode {
        public NodeChain y;
    }

    /** NodeChain: c = outerCoordinator. */
    public static final class NodeChain {
        public t_2 c;
    }
}
