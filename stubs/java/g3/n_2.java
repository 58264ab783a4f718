// Stand-in: kotlin.collections.CollectionsKt (__CollectionsKt) under R8's name g3.n_2.
package g3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    /** lastIndex. */
    public static int e0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg). */
    public static List f0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
