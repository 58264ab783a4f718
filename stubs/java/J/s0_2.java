// Stand-in: androidx.compose.material3.IconKt (Icon) under the short name J.s0_2.
package J;

import standin.compose.Node;
import standin.compose.Nodes;
import standin.compose.Ui;

public final class s0_2 {
    private s0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): one plain shape, described by its words. */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Node node = Nodes.leaf("icon");
        if (contentDescription != null) {
            node.extras.put("contentDescription", contentDescription);
        }
        if (imageVector instanceof l0.f_2) {
            node.extras.put("name", ((l0.f_2) imageVector).name);
        }
        // Tint goes unused, while Material3 Icon paints the vector with it.
        Ui.modify(node, modifier);
    }
}
