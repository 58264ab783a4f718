// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer) under the short name a_2; drawing only, so a no-op link of the chain.
package androidx.compose.ui.graphics;

import standin.compose.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationZ, shape, clip) with defaults. */
    public static Y.q_2 b(Y.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float rotationZ, float shadowElevation, Object shape, boolean clip, int mask) {
        return Modifiers.styled(modifier);
    }
}
