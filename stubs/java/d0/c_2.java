// Stand-in: androidx.compose.ui.focus.FocusEventModifierNode under the short name d0.c_2 (v = onFocusEvent).
package d0;

public interface c_2 {
    void v(r_2 focusState);
}
