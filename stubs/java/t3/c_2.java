// Stand-in: kotlin.jvm.functions.Function1 under R8's name t3.c_2 (invoke = j). Owned by the kotlin group; only what the DataStore code needs here.
package t3;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object j(Object value);

    @Override
    default Object invoke(Object value) {
        return j(value);
    }
}
