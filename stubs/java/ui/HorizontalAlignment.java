// Stand-in: androidx.compose.ui.Alignment.Horizontal under the spelling ui.HorizontalAlignment (Y.g_2 is one).
package ui;

public interface HorizontalAlignment {
}
