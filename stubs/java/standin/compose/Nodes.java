package standin.compose;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Compose stand-in: builds the node tree during one composition pass. Each pass starts from a
 * fresh root ({@link #beginPass}); composables emit leaves, or open a container, run their content
 * and close it.
 */
public final class Nodes {
    private static final ThreadLocal<Deque<Node>> STACK = ThreadLocal.withInitial(ArrayDeque::new);

    private Nodes() {
    }

    /** Starts a pass whose emitted nodes go under root. */
    public static void beginPass(Node root) {
        root.children.clear();
        Deque<Node> stack = STACK.get();
        stack.clear();
        stack.push(root);
    }

    /** The node that emitted nodes go into now. */
    public static Node current() {
        Deque<Node> stack = STACK.get();
        if (stack.isEmpty()) {
            stack.push(new Node("root"));
        }
        return stack.peek();
    }

    /** Emits a node with no children of its own. */
    public static Node leaf(String role) {
        return current().add(new Node(role));
    }

    /** Emits a node and makes it current until {@link #close()}. */
    public static Node open(String role) {
        Node node = leaf(role);
        STACK.get().push(node);
        return node;
    }

    /** Ends the node opened last. */
    public static void close() {
        Deque<Node> stack = STACK.get();
        if (stack.size() > 1) {
            stack.pop();
        }
    }
}
