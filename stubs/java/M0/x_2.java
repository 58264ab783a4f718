// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the short name M0.x_2 (a = annotatedString, b = selection).
package M0;

public final class x_2 {
    public final G0.f_2 a;
    public final long b;

    public x_2(G0.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
