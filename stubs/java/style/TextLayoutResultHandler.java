// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under the spelling style.TextLayoutResultHandler (an R0.i_2).
package style;

public final class TextLayoutResultHandler extends R0.i_2 {
    public TextLayoutResultHandler(int value) {
        super(value);
    }
}
