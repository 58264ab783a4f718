// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxSize/Width/Height), a styling modifier.
package androidx.compose.foundation.layout;

/**
 * Equality here is by identity, unlike Compose's FillElement, which compares direction and
 * fraction.
 */
public final class FillElement implements Y.q_2 {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
