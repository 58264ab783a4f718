// Stand-in: a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>) under the short name x0.h_2.
package x0;

import java.util.function.Consumer;

import standin.compose.Node;

/** What one setter does to the stand-in's layout node. */
public class h_2 {
    static final int MEASURE_POLICY = 0;
    static final int LOCALS = 1;
    static final int MODIFIER = 2;
    static final int KEY_HASH = 3;

    final int kind;

    protected h_2(int kind) {
        this.kind = kind;
    }

    /**
     * Applies value to node. A modifier that is a Consumer of the node (the stand-in's clickable,
     * toggleable ... modifiers) records its callbacks on it; the rest only style and change nothing.
     */
    @SuppressWarnings("unchecked")
    public final void set(Node node, Object value) {
        // Measure policy, locals and key hash setters do nothing here, whereas Compose stores each
        // on the layout node.
        if (kind == MODIFIER && value instanceof Consumer) {
            ((Consumer<Node>) value).accept(node);
        }
    }
}
