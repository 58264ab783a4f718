// Stand-in: androidx.compose.foundation.lazy.LazyListItemInfo (a visible item) under the short name v.o_2.
package v;

/**
 * Only the index is kept; Compose's LazyListItemInfo also has key, offset and size.
 */
public final class o_2 {
    /** index. */
    public final int a;

    public o_2(int index) {
        this.a = index;
    }
}
