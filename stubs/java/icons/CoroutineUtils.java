// Stand-in: the material-icons cache of the AutoMirrored KeyboardArrowLeft icon, under the spelling icons.CoroutineUtils.
package icons;

public final class CoroutineUtils {
    /** Built once by the first card that shows it. */
    public static vector.ImageVector arrowBackward;

    private CoroutineUtils() {
    }
}
