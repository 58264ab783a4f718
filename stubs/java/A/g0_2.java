// Stand-in: androidx.compose.foundation.text.HandleState under R8's name A.g0_2.
package A;

public enum g0_2 {
    None,
    Selection,
    Cursor
}
