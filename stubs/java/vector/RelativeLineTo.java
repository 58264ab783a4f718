// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the spelling vector.RelativeLineTo (an l0.u_2).
package vector;

public final class RelativeLineTo extends l0.u_2 {
    public RelativeLineTo(float a, float b) {
        super(a, b);
    }
}
