// Stand-in: androidx.compose.ui.text.TextStyle under the short name G0.J_2.
package G0;

public final class J_2 extends text.TextStyle {
    /** Font size as a packed TextUnit (sp). */
    public final long fontSize;
    /** Font weight (an L0.k_2), or null. */
    public final L0.k_2 fontWeight;

    public J_2(long fontSize, L0.k_2 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
