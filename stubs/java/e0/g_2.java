// Stand-in: androidx.compose.ui.geometry.Size (packed-long helpers) under the short name e0.g_2.
package e0;

public final class g_2 {
    private g_2() {
    }

    /** height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
