// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under the short name E.P_2 (n = setHandleState, a = updateSelection).
package E;

public final class P_2 {
    /** The selection handles' state. */
    public A.g0_2 handleState = A.g0_2.None;

    /** setHandleState */
    public final void n(A.g0_2 state) {
        handleState = state;
    }

    /**
     * updateSelection(manager, value, currentPosition, isStartOfSelection, isStartHandle, adjustment,
     * isTouchBasedSelection): with no text layout result the selection is TextRange.Zero, and the
     * stand-in lays out no text field.
     */
    public static long a(P_2 manager, M0.x_2 value, long currentPosition, boolean isStartOfSelection,
            boolean isStartHandle, D2.b_2 adjustment, boolean isTouchBasedSelection) {
        return 0L;
    }
}
