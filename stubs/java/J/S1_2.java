// Stand-in: androidx.compose.material3.SurfaceKt (Surface) under the short name J.S1_2.
package J;

import standin.compose.Node;
import standin.compose.Ui;

public final class S1_2 {
    private S1_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        Node node = Ui.element("surface", content, null, composer);
        Ui.modify(node, modifier);
        if (node.onClick != null && node.text == null) {
            node.text = Ui.textOf(node);
            if (node.text == null) {
                node.text = Ui.description(node);
            }
        }
    }

    /** Surface as the Kotlin callers call it, with an Int tonalElevation in dp. */
    public static void a(Object modifier, Object shape, long color, long contentColor, int tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, (float) tonalElevation, shadowElevation, content, composer, changed,
                defaults);
    }
}
