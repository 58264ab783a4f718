// Stand-in: androidx.compose.ui.Alignment.Vertical under the spelling ui.VerticalAlignment (Y.h_2 is one).
package ui;

public interface VerticalAlignment {
}
