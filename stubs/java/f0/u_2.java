// Stand-in: androidx.compose.ui.graphics.Color (packed long values and copy) under the short name f0.u_2.
package f0;

public final class u_2 {
    /** Black. */
    public static final long b = K_2.d(0xFF000000L);
    /** White. */
    public static final long c = K_2.d(0xFFFFFFFFL);
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 16L;

    private u_2() {
    }

    /** copy(alpha): the same colour with another alpha. */
    public static long b(float alpha, long color) {
        // Treats every colour as sRGB. Compose packs alpha differently for other colour spaces.
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF_FFFFFFFFL) | (a << 56);
    }
}
