// Stand-in: androidx.compose.ui.text.TextLayoutResult under the short name G0.G (a = layoutInput, a(int) = getBidiRunDirection, e = getLineForOffset, i = getParagraphDirection). The stand-in lays text out on one line.
package G0;

public final class G {
    public final Input a;

    public G(f_2 text) {
        this.a = new Input(text);
    }

    /** getLineForOffset: the stand-in keeps text on one line. */
    public int e(int offset) {
        return 0;
    }

    /** getBidiRunDirection: the direction of the bidi run holding offset (java.text.Bidi's level). */
    public R0.h_2 a(int offset) {
        java.text.Bidi bidi = new java.text.Bidi(a.a.d, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return (bidi.getLevelAt(offset) & 1) == 1 ? R0.h_2.Rtl : R0.h_2.Ltr;
    }

    /** getParagraphDirection. */
    public R0.h_2 i(int offset) {
        // Always Ltr, even for right-to-left text, whereas Compose returns the paragraph's
        // resolved direction.
        return R0.h_2.Ltr;
    }

    /** TextLayoutInput: a = the text (whose d is its string). */
    public static final class Input {
        public final Text a;

        Input(f_2 text) {
            this.a = new Text(text.d);
        }
    }

    /** The laid-out text: d = its characters. */
    public static final class Text {
        public final String d;

        Text(String text) {
            this.d = text;
        }
    }
}
