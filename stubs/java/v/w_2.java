// Stand-in: androidx.compose.foundation.lazy.LazyListState under the short name v.w_2. The stand-in shows every item, so all are visible.
package v;

import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    /** Items in the list at its last composition. */
    public int itemCount;

    /** layoutInfo. */
    public LayoutInfo h() {
        // All itemCount items count as visible, unlike Compose, which lists only items in the
        // viewport.
        List<o_2> visible = new ArrayList<>();
        for (int i = 0; i < itemCount; i++) {
            visible.add(new o_2(i));
        }
        return new LayoutInfo(visible);
    }

    /** LazyListLayoutInfo: j = visibleItemsInfo. */
    public static final class LayoutInfo {
        public final List j;

        LayoutInfo(List visible) {
            this.j = visible;
        }
    }
}
