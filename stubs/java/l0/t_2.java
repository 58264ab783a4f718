// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the short name l0.t_2.
package l0;

public class t_2 {
    public final float a;

    public t_2(float a) {
        this.a = a;
    }
}
