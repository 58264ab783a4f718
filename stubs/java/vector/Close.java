// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under the spelling vector.Close; hands on to l0.j_2.
package vector;

public final class Close {
    public static final l0.j_2 INSTANCE = l0.j_2.c;

    private Close() {
    }
}
