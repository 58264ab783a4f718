// Stand-in: androidx.compose.foundation.layout.SizeKt (size modifiers) under the short name c_2.
package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

public final class c_2 {
    /** fillMaxSize(). */
    public static final FillElement b = new FillElement(3, 1.0f);

    private c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static Y.q_2 c(Y.q_2 modifier, float fraction) {
        return Modifiers.then(modifier, new FillElement(2, fraction));
    }

    /** height(dp). */
    public static Y.q_2 d(Y.q_2 modifier, float height) {
        // Every size from here on is ignored, while in Compose these modifiers constrain how the
        // element is measured.
        return Modifiers.styled(modifier);
    }

    /** heightIn(min, max). */
    public static Y.q_2 e(Y.q_2 modifier, float min, float max) {
        return Modifiers.styled(modifier);
    }

    /** sizeIn / defaultMinSize with defaults. */
    public static Y.q_2 f(Y.q_2 modifier, float width, float height, int mask) {
        return Modifiers.styled(modifier);
    }

    /** size(dp). */
    public static Y.q_2 i(Y.q_2 modifier, float size) {
        return Modifiers.styled(modifier);
    }

    /** size(width, height). */
    public static Y.q_2 j(Y.q_2 modifier, float width, float height) {
        return Modifiers.styled(modifier);
    }

    /** Modifier.size(dp). */
    public static Y.q_2 m(float size) {
        return Y.n_2.a;
    }
}
