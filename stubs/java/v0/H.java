// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the short name v0.H.
package v0;

public interface H {
    /** The node role a layout with this policy shows as: "column", "row" or "box". */
    String role();
}
