// Stand-in: androidx.compose.ui.unit.LayoutDirection under R8's name S0.k_2 (only what the Compose host needs; owned by "cui").
package S0;

public enum k_2 {
    Ltr,
    Rtl
}
