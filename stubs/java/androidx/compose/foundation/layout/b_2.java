// Stand-in: androidx.compose.foundation.layout.PaddingKt (padding modifiers) under the short name b_2.
package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

public final class b_2 {
    private b_2() {
    }

    /** padding(PaddingValues). */
    public static Y.q_2 e(Y.q_2 modifier, u.K_2 padding) {
        // Padding values are ignored throughout this stub, while Compose's padding modifiers inset
        // the content and reject negative values.
        return Modifiers.styled(modifier);
    }

    /** padding(all). */
    public static Y.q_2 f(Y.q_2 modifier, float all) {
        return Modifiers.styled(modifier);
    }

    /** padding(all) where Kotlin callers pass an Int number of dp. */
    public static Y.q_2 f(Y.q_2 modifier, int all) {
        return f(modifier, (float) all);
    }

    /** padding(horizontal, vertical). */
    public static Y.q_2 g(Y.q_2 modifier, float horizontal, float vertical) {
        return Modifiers.styled(modifier);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static Y.q_2 h(Y.q_2 modifier, float horizontal, float vertical, int mask) {
        return Modifiers.styled(modifier);
    }

    /** padding(start, top, end, bottom). */
    public static Y.q_2 i(Y.q_2 modifier, float start, float top, float end, float bottom) {
        return Modifiers.styled(modifier);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static Y.q_2 j(Y.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.styled(modifier);
    }
}
