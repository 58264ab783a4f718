// Stand-in: the key function of items(items, key = keySelector) under the spelling dispatch.ItemKeyMapper; hands on to A.d0_2.
package dispatch;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKeyMapper implements Function1<Object, Object> {
    private final A.d0_2 keys;

    public ItemKeyMapper(Object keySelector, int id, List items) {
        this.keys = new A.d0_2(keySelector, id, items);
    }

    @Override
    public Object invoke(Object index) {
        return keys.invoke(index);
    }
}
