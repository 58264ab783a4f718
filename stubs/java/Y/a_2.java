// Stand-in: androidx.compose.ui.ComposedModifierKt (composed / materializeModifier) under the short name Y.a_2.
package Y;

public final class a_2 {
    private a_2() {
    }

    /** then: modifier followed by element. */
    public static q_2 a(q_2 modifier, q_2 element) {
        return (modifier == null ? n_2.a : modifier).k(element);
    }

    /** materializeModifier: the chain the layout node takes (its elements are plain already). */
    public static q_2 c(Object composer, q_2 modifier) {
        // No ComposedModifier factory runs here, unlike materializeModifier.
        return modifier == null ? n_2.a : modifier;
    }
}
