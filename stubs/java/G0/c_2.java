// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder under the short name G0.c_2 (d = text buffer / pushStyle, c = pop, e = toAnnotatedString).
package G0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    /** The text so far. */
    public final StringBuilder d = new StringBuilder();
    private final List<Object[]> styles = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    /** pushStyle(style): returns its index for pop. */
    public int d(C_2 style) {
        Object[] range = {style, d.length(), -1};
        open.add(range);
        styles.add(range);
        return open.size() - 1;
    }

    /** pop(index): ends the styles pushed at index and after. */
    public void c(int index) {
        while (open.size() > index) {
            Object[] range = open.remove(open.size() - 1);
            range[2] = d.length();
        }
    }

    /** toAnnotatedString(). */
    public f_2 e() {
        // Unclosed styles keep end -1 here; Compose ends them at the text's length.
        return new f_2(d.toString(), new ArrayList<>(styles), 0);
    }
}
