// Stand-in: androidx.compose.ui.focus.FocusStateImpl under the short name d0.r_2.
package d0;

public enum r_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
