// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the short name l0.n_2.
package l0;

public class n_2 {
    public final float a;
    public final float b;

    public n_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
