// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the short name l0.u_2.
package l0;

public class u_2 {
    public final float a;
    public final float b;

    public u_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
