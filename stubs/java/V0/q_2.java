// Stand-in: androidx.compose.ui.window.DialogProperties under the short name V0.q_2 (its one constructor).
package V0;

/**
 * DialogProperties(usePlatformDefaultWidth = false): only the defaults mask is kept (bit 0:
 * dismissOnBackPress, bit 1: dismissOnClickOutside take their default, true).
 */
public final class q_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public q_2(int defaults) {
        this.dismissOnBackPress = (defaults & 1) != 0;
        this.dismissOnClickOutside = (defaults & 2) != 0;
    }
}
