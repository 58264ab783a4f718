// Stand-in: androidx.compose.ui.text.SpanStyle under the short name G0.C_2 (the 15-argument constructor with its default mask).
package G0;

public final class C_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long background;

    public C_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        // Unlike Compose's SpanStyle, the mask's other bits and most arguments are ignored.
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.background = (mask & 2048) != 0 ? 16L : background;
    }
}
