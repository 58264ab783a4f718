// Stand-in: androidx.compose.ui.text.font.FontWeight under the spelling font.TextWeight; hands on to L0.k_2.
package font;

public final class TextWeight {
    /** The emphasised weight (Bold). */
    public static final L0.k_2 EMPHASIS = L0.k_2.h;

    private TextWeight() {
    }
}
