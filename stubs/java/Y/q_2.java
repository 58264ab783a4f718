// Stand-in: androidx.compose.ui.Modifier under the short name Y.q_2.
package Y;

import standin.compose.Node;

public interface q_2 extends ui.Modifier, java.util.function.Consumer<Node> {
    /** then: this modifier followed by other. */
    default q_2 k(q_2 other) {
        if (other == null || other instanceof n_2) {
            return this;
        }
        if (this instanceof n_2) {
            return other;
        }
        return new standin.compose.Modifiers.Chain(this, other);
    }

    /** Copies what the element records (tap callbacks, tags) onto the node it is applied to. */
    default void applyTo(Node node) {
    }

    /** The layout node's SetModifier setter hands the node here. */
    @Override
    default void accept(Node node) {
        applyTo(node);
    }
}
