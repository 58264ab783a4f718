// Stand-in: androidx.compose.ui.text.TextStyle under the spelling text.TextStyle (G0.J_2 is one).
package text;

public abstract class TextStyle {
}
