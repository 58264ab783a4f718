// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the short name l0.v_2.
package l0;

public class v_2 {
    public final float a;
    public final float b;

    public v_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
