// Stand-in: kotlin.collections.CollectionsKt (__CollectionsKt) under R8's name g3.n_2.
package g3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    /** lastIndex. */
    public static int e0(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg). */
    @SafeVarargs
    public static <T> List<T> f0(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
