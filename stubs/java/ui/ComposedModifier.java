// Stand-in: androidx.compose.ui.ComposedModifierKt under the spelling ui.ComposedModifier; hands on to Y.a_2.
package ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        return Y.a_2.c(composer, (Y.q_2) modifier);
    }
}
