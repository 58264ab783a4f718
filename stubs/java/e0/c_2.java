// Stand-in: androidx.compose.ui.geometry.Offset (boxed, with its packed-long helpers) under the short name e0.c_2.
package e0;

public final class c_2 {
    /** packedValue: x in the high 32 bits, y in the low 32 bits (float bits). */
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }

    /** Offset(x, y) packed. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** offset / operand. */
    public static long b(float operand, long offset) {
        return pack(e(offset) / operand, f(offset) / operand);
    }

    /** equals(a, b). */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** getDistance(). */
    public static float d(long offset) {
        float x = e(offset);
        float y = f(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** x. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** y. */
    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** first - second. */
    public static long h(long first, long second) {
        return pack(e(first) - e(second), f(first) - f(second));
    }

    /** first + second. */
    public static long i(long first, long second) {
        return pack(e(first) + e(second), f(first) + f(second));
    }
}
