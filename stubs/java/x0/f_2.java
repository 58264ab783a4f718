// Stand-in: R8's merged class x0.f_2; here Compose UI's DelegatableNode.requireLayoutNode (t).
package x0;

public final class f_2 {
    private f_2() {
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
