// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under R8's name l0.G.
package l0;

public final class G {
    /** DefaultFillType (NonZero). */
    public static final int a = 0;

    private G() {
    }
}
