// Stand-in: androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem) under the short name J.p_2.
package J;

import standin.compose.Node;
import standin.compose.Nodes;
import standin.compose.Ui;

public final class p_2 {
    private p_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, content): the items, in their own group, while expanded. */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, Object content, Object composer,
            int changed) {
        M.p_2 c = (M.p_2) composer;
        c.S(-1398946613);
        if (expanded) {
            // Items join the current tree under a menu node, while Material3 DropdownMenu shows
            // them in a popup.
            Node menu = Nodes.open("menu");
            try {
                menu.extras.put("onDismissRequest", onDismissRequest);
                Ui.slot(content, u.w_2.a, composer);
            } finally {
                Nodes.close();
            }
            Ui.modify(menu, modifier);
        }
        c.r();
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon); callers use the default enabled. */
    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object composer, int changed) {
        // Icons are not composed and enabled is forced, unlike Material3.
        Node item = Ui.clickable("menuitem", onClick, true, text, null, composer);
        Ui.modify(item, modifier);
        item.onClick = onClick;
    }
}
