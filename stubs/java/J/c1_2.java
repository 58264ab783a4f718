// Stand-in: androidx.compose.material3.RadioButtonKt (RadioButton) under the short name J.c1_2.
package J;

import standin.compose.Node;
import standin.compose.Nodes;
import standin.compose.Ui;

public final class c1_2 {
    private c1_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors); the caller uses the default enabled. */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        // Ignores enabled and colors, while Material3 RadioButton honours both.
        Node node = Nodes.leaf("radio");
        node.selected = selected;
        node.onClick = onClick;
        Ui.modify(node, modifier);
    }
}
