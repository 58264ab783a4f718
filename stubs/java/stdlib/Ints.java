// Stand-in: kotlin.collections.CollectionsKt.build(list) (buildList's result) under stdlib.Ints.
package stdlib;

import java.util.Collections;
import java.util.List;

public final class Ints {
    /** The filled builder as a read-only list. */
    public static List<Integer> build(builders.IntList list) {
        return Collections.unmodifiableList(list);
    }
}
