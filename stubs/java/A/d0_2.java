// Stand-in: merged lambda A.d0_2: the key function of items(items, key = keySelector), (index) -> keySelector(items[index]).
package A;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class d0_2 implements Function1<Object, Object> {
    public final Object keySelector;
    public final int id;
    public final List items;

    public d0_2(Object keySelector, int id, List items) {
        this.keySelector = keySelector;
        this.id = id;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) keySelector).invoke(items.get(((Number) index).intValue()));
    }
}
