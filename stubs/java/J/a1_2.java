// Stand-in: androidx.compose.material3.ProgressIndicatorKt under the short name J.a1_2.
package J;

import standin.compose.Node;
import standin.compose.Nodes;
import standin.compose.Ui;

public final class a1_2 {
    private a1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): busy, no value. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        Node node = Nodes.leaf("progress");
        Ui.modify(node, modifier);
    }

    /** LinearProgressIndicator(progress, ...): a bar at progress (0..1). */
    public static void c(float progress, int strokeCap, int changed, long color, long trackColor, Object composer,
            Object modifier) {
        Node node = Nodes.leaf("progress");
        // No clamping: 1.5f gives "150%", whereas Material3 coerces progress into 0..1.
        node.value = Math.round(progress * 100) + "%";
        Ui.modify(node, modifier);
    }

    /** LinearProgressIndicator(): a busy bar with no value. */
    public static void d(float progress, int strokeCap, int changed, long color, long trackColor, Object composer,
            Object modifier) {
        Node node = Nodes.leaf("progress");
        Ui.modify(node, modifier);
    }
}
