// Stand-in: androidx.compose.material3.AndroidMenu_androidKt (DropdownMenuItem) under R8's name J.p_2.
package J;

import standin.compose.Node;
import standin.compose.Ui;

public final class p_2 {
    private p_2() {
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon); callers use the default enabled. */
    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object composer, int changed) {
        Node item = Ui.clickable("menuitem", onClick, true, text, null, composer);
        Ui.modify(item, modifier);
        item.onClick = onClick;
    }
}
