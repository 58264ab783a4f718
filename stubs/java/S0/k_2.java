// Stand-in: androidx.compose.ui.unit.LayoutDirection under the short name S0.k_2.
package S0;

public enum k_2 {
    Ltr,
    Rtl
}
