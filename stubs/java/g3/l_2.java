// Stand-in: kotlin.collections.ArraysKt under R8's name g3.l_2.
package g3;

import kotlin.collections.ArraysKt;

public final class l_2 {
    /** firstOrNull. */
    public static Object c0(Object[] array) {
        return ArraysKt.firstOrNull(array);
    }
}
