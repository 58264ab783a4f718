// Stand-in: androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) under the short name J.M0_2.
package J;

import standin.compose.Node;
import standin.compose.Nodes;
import standin.compose.Ui;

public final class M0_2 {
    private M0_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, shape, colors).
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        // textStyle, visualTransformation, keyboardActions, singleLine, maxLines, minLines, shape
        // and colors are ignored here, so a password transformation does not mask the recorded
        // value, unlike Material 3, which displays the transformed text.
        Node node = field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder, composer);
        if (isError) {
            node.extras.put("error", true);
        }
        if (keyboardOptions != null) {
            node.extras.put("keyboard", keyboardOptions);
        }
        openInto(node, supportingText, composer);
    }

    /** A text field node: its value, change callback, label and placeholder words. */
    static Node field(String value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object composer) {
        Node node = Nodes.leaf("textfield");
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        String labelText = Ui.slotText(label, composer);
        String placeholderText = Ui.slotText(placeholder, composer);
        node.text = labelText != null ? labelText : placeholderText;
        if (labelText != null && placeholderText != null) {
            node.extras.put("placeholder", placeholderText);
        }
        Ui.modify(node, modifier);
        return node;
    }

    /** Runs a slot with its nodes going under node (icons and buttons inside the field). */
    static void openInto(Node node, Object content, Object composer) {
        if (content == null) {
            return;
        }
        Node holder = Nodes.open("slot");
        try {
            Ui.slot(content, null, composer);
        } finally {
            Nodes.close();
            holder.parent.children.remove(holder);
        }
        for (Node child : holder.children) {
            node.add(child);
        }
    }
}
