package standin.compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Compose stand-in: one node of the screen that the composition builds, carrying what a person
 * sees and does. The device stand-in prints these and acts on them.
 */
public final class Node {
    /** What the node is: "column", "row", "box", "text", "button", "textfield", "checkbox", ... */
    public final String role;
    public String text;
    public String value;
    public boolean enabled = true;
    public Boolean selected;
    /** Tap / click callback (a kotlin.jvm.functions.Function0 or Runnable), or null. */
    public Object onClick;
    /** Value-change callback (a kotlin.jvm.functions.Function1), or null. */
    public Object onValueChange;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    /** Anything else a role needs (e.g. "contentDescription", "range", "longClick"). */
    public final Map<String, Object> extras = new LinkedHashMap<>();

    public Node(String role) {
        this.role = role;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }
}
