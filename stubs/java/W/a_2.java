// Stand-in: merged lambda W.a_2: the default contentType of items(items), (index) -> contentType(items[index]) = null.
package W;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class a_2 implements Function1<Object, Object> {
    public final int id;
    public final List items;

    public a_2(int id, List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
