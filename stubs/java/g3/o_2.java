// Stand-in: kotlin.collections.CollectionsKt (__IterablesKt) under R8's name g3.o_2.
package g3;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    /** collectionSizeOrDefault. */
    public static int k0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
