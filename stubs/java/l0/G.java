// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the short name l0.G.
package l0;

public final class G {
    /** DefaultFillType (NonZero). */
    public static final int a = 0;

    private G() {
    }
}
