// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under the short name R0.i_2.
package R0;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
