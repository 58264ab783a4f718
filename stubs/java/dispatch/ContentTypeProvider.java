// Stand-in: the default contentType of items(items) under the spelling dispatch.ContentTypeProvider (a W.a_2).
package dispatch;

import java.util.List;

public final class ContentTypeProvider extends W.a_2 {
    public ContentTypeProvider(List items, int id) {
        super(id, items);
    }
}
