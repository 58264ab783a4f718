// Stand-in: androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility).
package androidx.compose.animation;

import standin.compose.Ui;

public final class AnimatedVisibilityKt {
    private static final o.q_2 SCOPE = new o.q_2() {
    };

    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, content): the content, in its own group, while visible (no animation). */
    public static void AnimatedVisibility(boolean visible, Object content, M.p_2 composer, int changed) {
        composer.S(-1843326286);
        // The content goes at once on false, while Compose keeps it until the exit animation ends.
        if (visible) {
            Ui.slot(content, SCOPE, composer);
        }
        composer.r();
    }
}
