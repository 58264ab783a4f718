// Stand-in: the default contentType of items(items) under the spelling spans.ItemSpanProvider (a W.a_2).
package spans;

import java.util.List;

public final class ItemSpanProvider extends W.a_2 {
    public ItemSpanProvider(int id, List items) {
        super(id, items);
    }
}
