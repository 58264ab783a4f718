// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under the short name l0.j_2.
package l0;

public class j_2 {
    public static final j_2 c = new j_2();

    protected j_2() {
    }
}
