// Stand-in: kotlin.collections.MapsKt under R8's name g3.z_2.
package g3;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class z_2 {
    /** mapCapacity. */
    public static int X(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair). */
    public static Map Y(f3.h_2 pair) {
        return MapsKt.mapOf(new kotlin.Pair(pair.a, pair.b));
    }

    /** plus(map, map). */
    public static Map a0(Map first, Map second) {
        return MapsKt.plus(first, second);
    }
}
