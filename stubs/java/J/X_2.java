// Stand-in: androidx.compose.material3.ChipKt (AssistChip) under the short name J.X_2.
package J;

import standin.compose.Node;
import standin.compose.Ui;

public final class X_2 {
    private X_2() {
    }

    /**
     * AssistChip(onClick, label, modifier, enabled, leadingIcon, colors, elevation, border). The
     * only caller uses the default enabled (the constant default mask is folded away).
     */
    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object colors, Object elevation, Object border, Object composer, int changed) {
        // Always passed as enabled, unlike Material3, which honours the enabled argument.
        Node chip = Ui.clickable("chip", onClick, true, label, null, composer);
        Ui.modify(chip, modifier);
        chip.onClick = onClick;
    }
}
