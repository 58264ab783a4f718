// Stand-in: androidx.compose.ui.window.DialogProperties under R8's name V0.q_2 (the one constructor R8 left).
package V0;

/**
 * DialogProperties(usePlatformDefaultWidth = false): R8 kept only the defaults mask (bit 0:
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
