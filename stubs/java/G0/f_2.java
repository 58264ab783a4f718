// Stand-in: androidx.compose.ui.text.AnnotatedString under the short name G0.f_2 (d = text).
package G0;

import java.util.List;

public final class f_2 implements CharSequence {
    public final String d;
    public final List spanStyles;

    /** AnnotatedString(text, spanStyles) with defaults. */
    public f_2(String text, List spanStyles, int mask) {
        this.d = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public int length() {
        return d.length();
    }

    @Override
    public char charAt(int index) {
        return d.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Returns plain characters; Compose's subSequence returns an AnnotatedString keeping the
        // overlapping styles.
        return d.subSequence(start, end);
    }

    @Override
    public String toString() {
        return d;
    }
}
