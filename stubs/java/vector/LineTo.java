// Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo under the spelling vector.LineTo (an l0.m_2).
package vector;

public final class LineTo extends l0.m_2 {
    public LineTo(float a, float b) {
        super(a, b);
    }
}
