// Stand-in: androidx.compose.material3.TextKt (Text) under the short name J.i2_2.
package J;

import standin.compose.Node;
import standin.compose.Nodes;
import standin.compose.Ui;

public final class i2_2 {
    private i2_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        Node node = Nodes.leaf("text");
        node.text = text;
        // Colour, size, weight, spacing, alignment, overflow and style are dropped, though
        // Material3 Text applies them.
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE && (defaults & 1024) == 0) {
            node.extras.put("maxLines", maxLines);
        }
        Ui.modify(node, modifier);
    }

    /** Text(annotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style). */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Object composer, int changed, int changed1) {
        Node node = Nodes.leaf("text");
        node.text = text == null ? null : text.toString();
        Ui.modify(node, modifier);
    }
}
