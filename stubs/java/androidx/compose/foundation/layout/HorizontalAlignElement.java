// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align), a styling modifier.
package androidx.compose.foundation.layout;

/**
 * Equality here is by identity, unlike Compose's HorizontalAlignElement, which compares the
 * alignment.
 */
public final class HorizontalAlignElement implements Y.q_2 {
    public final Y.g_2 horizontal;

    public HorizontalAlignElement(Y.g_2 horizontal) {
        this.horizontal = horizontal;
    }
}
