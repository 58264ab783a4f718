// Stand-in: coil.size's Dimension.toPx(scale) under the name util.SizeUtils (toPx).
package util;

public final class SizeUtils {
    private SizeUtils() {
    }

    /**
     * The pixel value, or for an undefined dimension (size.Dimension keeps Integer.MAX_VALUE for
     * it, as in ORIGINAL) the bound the scale asks for: FILL the smallest, FIT the largest.
     */
    public static int toPx(int px, size.ScaleType scale) {
        if (px != Integer.MAX_VALUE) {
            return px;
        }
        switch (scale) {
            case FILL:
                return Integer.MIN_VALUE;
            case FIT:
                return Integer.MAX_VALUE;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
