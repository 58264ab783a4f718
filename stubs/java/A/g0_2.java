// Stand-in: androidx.compose.foundation.text.HandleState under the short name A.g0_2.
package A;

public enum g0_2 {
    None,
    Selection,
    Cursor
}
