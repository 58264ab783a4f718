// Stand-in: androidx.compose.ui.Modifier under the spelling ui.Modifier (every Y.q_2 is one).
package ui;

public interface Modifier {
}
