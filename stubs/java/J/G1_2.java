// Stand-in: androidx.compose.material3.SliderKt (Slider) under the short name J.G1_2.
package J;

import standin.compose.Node;
import standin.compose.Nodes;
import standin.compose.Ui;

public final class G1_2 {
    private G1_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors). */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object composer, int changed, int defaults) {
        // The colors argument is ignored here, whereas Material3's Slider paints its track and
        // thumb with it.
        Node node = Nodes.leaf("slider");
        node.value = String.valueOf(value);
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        if (valueRange != null) {
            node.extras.put("range", valueRange);
        }
        node.extras.put("steps", steps);
        if (onValueChangeFinished != null) {
            node.extras.put("onValueChangeFinished", onValueChangeFinished);
        }
        Ui.modify(node, modifier);
    }
}
