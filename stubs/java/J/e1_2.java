// Stand-in: androidx.compose.material3 ButtonKt / CardKt / CardDefaults / IconButtonKt / AlertDialog / DividerKt, merged under the name J.e1_2.
package J;

import standin.compose.Node;
import standin.compose.Nodes;
import standin.compose.Ui;

public final class e1_2 {
    private e1_2() {
    }

    /** A button: tappable node labelled by the Text its content shows (or an icon's words). */
    private static Node button(Object onClick, Object modifier, boolean enabled, Object content, Object scope, Object composer) {
        Node node = Ui.clickable("button", onClick, enabled, content, scope, composer);
        Ui.modify(node, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        return node;
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        // The dialog becomes a node in the current tree, while Material3 AlertDialog shows it in a
        // window of its own; shape, colours, elevation and properties are dropped.
        Node dialog = Nodes.open("dialog");
        try {
            dialog.extras.put("onDismissRequest", onDismissRequest);
            Ui.slot(icon, null, composer);
            Ui.slot(title, null, composer);
            Ui.slot(text, null, composer);
            Ui.slot(confirmButton, null, composer);
            Ui.slot(dismissButton, null, composer);
        } finally {
            Nodes.close();
        }
        Ui.modify(dialog, modifier);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, u.Q_2.INSTANCE, composer);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        // Shape, colours and elevation are dropped, unlike Material3 Card.
        Node card = Ui.element("card", content, u.w_2.a, composer);
        Ui.modify(card, modifier);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, null, composer);
    }

    /** HorizontalDivider(modifier, thickness, color): a line, nothing to read or tap. */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed) {
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, content). Every caller uses the defaults for
     * modifier, enabled and colors (the constant default mask is folded away), so it is enabled.
     */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed) {
        button(onClick, modifier, true, content, null, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed) {
        // interactionSource and colors go unused, unlike Material3 IconButton.
        button(onClick, modifier, enabled, content, null, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, u.Q_2.INSTANCE, composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static I_2 i(long containerColor, Object composer) {
        // Content colour is fixed here, whereas Material3 cardColors derives it from
        // containerColor through contentColorFor.
        return new I_2(containerColor, f0.u_2.g);
    }

    /** CardDefaults.cardElevation(defaultElevation) with defaults; every caller passes whole dp. */
    public static Float j(int mask, int defaultElevation) {
        // Returns only the default elevation as a Float; Material3 returns a CardElevation that
        // also holds the pressed, focused, hovered, dragged and disabled levels.
        return (float) defaultElevation;
    }
}
