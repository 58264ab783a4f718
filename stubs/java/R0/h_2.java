// Stand-in: androidx.compose.ui.text.style.ResolvedTextDirection under the short name R0.h_2.
package R0;

public enum h_2 {
    Ltr,
    Rtl
}
