// Stand-in: androidx.compose.ui.text.TextRange (packed-long helpers) under the short name G0.I_2.
package G0;

public final class I_2 {
    private I_2() {
    }

    /** collapsed: start == end. */
    public static boolean b(long range) {
        return e(range) == d(range);
    }

    /** end. */
    public static int d(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    /** start. */
    public static int e(long range) {
        return (int) (range >> 32);
    }
}
