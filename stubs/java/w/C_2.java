// Stand-in: kotlin.ranges.RangesKt under the short name w.C_2.
package w;

import kotlin.ranges.RangesKt;

public final class C_2 {
    /** coerceIn(float). */
    public static float c(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(int). */
    public static int d(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
