// Stand-in: androidx.compose.material3.AssistChipDefaults (Height) under the short name J.z_2.
package J;

public final class z_2 {
    /** Chip height (dp). */
    public static final float a = 32f;

    private z_2() {
    }
}
