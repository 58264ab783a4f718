// Stand-in: androidx.compose.foundation.OverscrollConfiguration under the short name q.m0_2.
package q;

/**
 * Lacks OverscrollConfiguration's drawPadding.
 */
public final class m0_2 {
    public final long glowColor;

    public m0_2(long glowColor) {
        this.glowColor = glowColor;
    }
}
