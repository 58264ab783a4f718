// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the short name H3.c0_2 (h = compareAndSet, i = setValue, j = StateFlowImpl.updateState).
package H3;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface c0_2 extends MutableStateFlow {
    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default void i(Object value) {
        setValue(value);
    }

    /** A null expect sets the value unconditionally, otherwise it is compareAndSet. */
    default boolean j(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    default boolean updateState(Object expect, Object update) {
        return j(expect, update);
    }
}
