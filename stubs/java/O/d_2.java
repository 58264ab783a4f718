// Stand-in: androidx.compose.runtime.collection.MutableVector under the short name O.d_2 (d = content, f = size).
package O;

import java.util.Arrays;

public final class d_2 {
    public Object[] d;
    public int f;

    public d_2(Object[] content) {
        this.d = content;
        // The size always starts at 0 here, while Compose's MutableVector constructor takes the
        // size as a separate argument.
        this.f = 0;
    }

    /** add(element) */
    public void c(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, d.length * 2));
        }
        d[f++] = element;
    }

    /** isNotEmpty() */
    public boolean m() {
        return f != 0;
    }

    /** removeAt(index) */
    public Object o(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }
}
