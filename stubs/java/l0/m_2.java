// Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo under the short name l0.m_2.
package l0;

public class m_2 {
    public final float a;
    public final float b;

    public m_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
