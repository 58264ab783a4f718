// Stand-in: androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the short name l0.l_2.
package l0;

public class l_2 {
    public final float a;

    public l_2(float a) {
        this.a = a;
    }
}
