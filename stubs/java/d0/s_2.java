// Stand-in: androidx.compose.ui.focus.FocusTargetNode under the short name d0.s_2 (C0 = focusState, F0 = invalidateFocus).
package d0;

public class s_2 extends Y.p_2 {
    private r_2 state = r_2.Inactive;

    /** The node's focus state. */
    public r_2 C0() {
        return state;
    }

    /** Re-reads the focus properties: the stand-in has no focus, so the state stays Inactive. */
    public void F0() {
        state = r_2.Inactive;
    }
}
