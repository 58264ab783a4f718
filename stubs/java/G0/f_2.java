// Stand-in: androidx.compose.ui.text.AnnotatedString under R8's name G0.f_2.
package G0;

import java.util.List;

public final class f_2 implements CharSequence {
    public final String text;
    public final List spanStyles;

    /** AnnotatedString(text, spanStyles) with defaults. */
    public f_2(String text, List spanStyles, int mask) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
