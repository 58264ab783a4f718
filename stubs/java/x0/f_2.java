// Stand-in: androidx.compose.ui.node.DelegatableNodeKt under R8's name x0.f_2 (b = addLayoutNodeChildren, f = pop).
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
}
