package standin.compose;

import Y.q_2;

/**
 * Compose stand-in: the modifier elements. Styling ones are plain links of the chain; the
 * clickable one carries its callback, which the layout node copies onto itself.
 */
public final class Modifiers {
    private Modifiers() {
    }

    /** A styling element: kept in the chain, does nothing to the node. */
    public static q_2 styled(q_2 base) {
        return base == null ? Y.n_2.a : base;
    }

    /** Two modifiers, applied in order. */
    public static final class Chain implements q_2 {
        public final q_2 outer;
        public final q_2 inner;

        public Chain(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(Node node) {
            outer.applyTo(node);
            inner.applyTo(node);
        }
    }

    /** clickable / toggleable / tap: the node it is applied to becomes tappable. */
    public static final class Click implements q_2 {
        public final Object onClick;
        public final boolean enabled;

        public Click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public void applyTo(Node node) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
    }

    /** A pointer-input handler (e.g. transform gestures), kept on the node's extras. */
    public static final class Pointer implements q_2 {
        public final Object key;
        public final Object block;

        public Pointer(Object key, Object block) {
            this.key = key;
            this.block = block;
        }

        /**
         * key is ignored here, whereas Compose's pointerInput restarts its block whenever the key
         * changes.
         */
        @Override
        public void applyTo(Node node) {
            node.extras.put("pointerInput", block);
        }
    }

    /** Adds an element after a base chain. */
    public static q_2 then(q_2 base, q_2 element) {
        return (base == null ? Y.n_2.a : base).k(element);
    }
}
