// Stand-in: androidx.compose.foundation BackgroundKt + ClickableKt, merged under the name a_2.
package androidx.compose.foundation;

import standin.compose.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape): styling only. */
    public static Y.q_2 b(Y.q_2 modifier, long color, Object shape) {
        return Modifiers.styled(modifier);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults: the element becomes tappable. */
    public static Y.q_2 e(Y.q_2 modifier, boolean enabled, Object role, Object onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        // The role is dropped here, while Compose puts it into the element's semantics.
        return Modifiers.then(modifier, new Modifiers.Click(onClick, isEnabled));
    }
}
