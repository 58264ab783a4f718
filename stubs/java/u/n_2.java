// Stand-in: androidx.compose.foundation.layout.BoxKt under the short name u.n_2.
package u;

import standin.compose.Node;
import standin.compose.Nodes;
import standin.compose.Ui;

public final class n_2 {
    private n_2() {
    }

    /** Box(modifier): an empty box. */
    public static void a(Y.q_2 modifier, Object composer, int changed) {
        Node node = Nodes.leaf("box");
        Ui.modify(node, modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static v0.H e(Y.i_2 alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored, whereas Compose's box policy passes the minimum
        // constraints on to its children when it is true.
        return new BoxPolicy(alignment);
    }

    /** The box layout's measure policy. */
    public static final class BoxPolicy implements v0.H {
        public final Y.i_2 alignment;

        BoxPolicy(Y.i_2 alignment) {
            this.alignment = alignment;
        }

        @Override
        public String role() {
            return "box";
        }
    }
}
