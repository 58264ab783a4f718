package standin.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compose stand-in: shared helpers for the UI elements (Text, Button, layouts ...): run a slot
 * lambda with the composer, open an element node around it, read the text a slot produced.
 */
public final class Ui {
    private Ui() {
    }

    /**
     * Runs a composable slot: with a scope it is a Function3 (scope, composer, changed), without one
     * a Function2 (composer, changed); a plain Function0 is just called.
     */
    public static void slot(Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        if (scope != null && content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function0) {
            ((Function0) content).invoke();
        }
    }

    /** Opens a node with this role, runs the slot inside it and closes it. */
    public static Node element(String role, Object content, Object scope, Object composer) {
        Node node = Nodes.open(role);
        try {
            slot(content, scope, composer);
        } finally {
            Nodes.close();
        }
        return node;
    }

    /** Runs a slot inside a throwaway node and returns the text it showed, or null. */
    public static String slotText(Object content, Object composer) {
        if (content == null) {
            return null;
        }
        Node holder = Nodes.open("slot");
        try {
            slot(content, null, composer);
        } finally {
            Nodes.close();
            holder.parent.children.remove(holder);
        }
        return textOf(holder);
    }

    /** All text under a node (its own and its descendants'), joined by spaces, or null. */
    public static String textOf(Node node) {
        StringBuilder out = new StringBuilder();
        collect(node, out);
        return out.length() == 0 ? null : out.toString();
    }

    private static void collect(Node node, StringBuilder out) {
        if (node.text != null && !node.text.isEmpty()) {
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(node.text);
        }
        for (Node child : node.children) {
            collect(child, out);
        }
    }

    /** An element that is tapped: records the callback, gives an icon-only one a word. */
    public static Node clickable(String role, Object onClick, boolean enabled, Object content, Object scope, Object composer) {
        Node node = element(role, content, scope, composer);
        node.onClick = onClick;
        node.enabled = enabled;
        if (node.text == null) {
            node.text = textOf(node);
        }
        if (node.text == null) {
            node.text = description(node);
        }
        return node;
    }

    /** The first icon contentDescription under a node (the word of an icon-only button), or null. */
    public static String description(Node node) {
        Object words = node.extras.get("contentDescription");
        if (words instanceof String) {
            return (String) words;
        }
        for (Node child : node.children) {
            String found = description(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Calls a value-change callback (Function1) with a value. */
    public static void change(Object callback, Object value) {
        if (callback instanceof Function1) {
            ((Function1) callback).invoke(value);
        }
    }

    /** Applies a modifier chain's recorded callbacks to a node (see Y.q_2). */
    public static void modify(Node node, Object modifier) {
        if (modifier instanceof Y.q_2) {
            ((Y.q_2) modifier).applyTo(node);
        }
    }
}
