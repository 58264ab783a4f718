// Stand-in: androidx.compose.ui.graphics.SolidColor under the short name f0.S_2.
package f0;

public class S_2 {
    public final long a;

    public S_2(long value) {
        this.a = value;
    }
}
