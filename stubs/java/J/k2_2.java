// Stand-in: androidx.compose.material3.TopAppBarDefaults (height, topAppBarColors) under the short name J.k2_2.
package J;

public final class k2_2 {
    /** TopAppBar height (dp). */
    public static final float a = 64f;

    private k2_2() {
    }

    /** topAppBarColors(containerColor, scrolledContainerColor, titleColor) with defaults. */
    public static j2_2 b(long containerColor, long scrolledColor, long titleColor, Object composer, int mask) {
        // Navigation and action icons take titleColor; Material3 gives them their own theme
        // defaults.
        return new j2_2(containerColor, scrolledColor, titleColor, titleColor, titleColor);
    }
}
