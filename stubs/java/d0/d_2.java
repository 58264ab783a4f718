// Stand-in: androidx.compose.ui.focus FocusEventModifierNodeKt / FocusTargetNodeKt under the short name d0.d_2.
package d0;

public final class d_2 {
    private d_2() {
    }

    /** getFocusState(event node) when several targets are reached: the stand-in has no focused target. */
    public static r_2 o(c_2 eventNode) {
        return r_2.Inactive;
    }

    /** dispatchFocusCallbacks(target): tells event nodes above target of its state; the stand-in tree has none. */
    public static void A(s_2 target) {
    }
}
