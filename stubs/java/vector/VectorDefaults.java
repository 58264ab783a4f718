// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the spelling vector.VectorDefaults; hands on to l0.G.
package vector;

public final class VectorDefaults {
    public static final int fillType = l0.G.a;

    private VectorDefaults() {
    }
}
