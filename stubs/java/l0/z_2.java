// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the short name l0.z_2.
package l0;

public class z_2 {
    public final float a;

    public z_2(float a) {
        this.a = a;
    }
}
