// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the spelling vector.MoveTo (an l0.n_2).
package vector;

public final class MoveTo extends l0.n_2 {
    public MoveTo(float a, float b) {
        super(a, b);
    }
}
