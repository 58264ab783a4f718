// Stand-in: androidx.compose.material3.TextKt under the spelling material.TextKt; hands on to J.i2_2.
package material;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Takes no fontStyle, fontFamily, textDecoration or onTextLayout, unlike material3 Text.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        J.i2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
