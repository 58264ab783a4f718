// Stand-in: androidx.activity.OnBackPressedDispatcher under the short name c.v_2 (e = updateEnabledCallbacks).
package c;

/**
 * The stand-in activity (c.l_2) hands a back press to standin.compose.Screen, which reads each
 * callback's enabled flag at the moment of the press.
 */
public class v_2 {
    /** updateEnabledCallbacks: nothing is cached from the enabled flags, so nothing goes stale. */
    public void e() {
    }
}
