// Stand-in: kotlin.math.MathKt under math.MathUtils.
package math;

public final class MathUtils {
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
