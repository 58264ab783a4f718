// Stand-in: androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent) under the spelling lazy.LazyListScope (v.g_2 is one).
package lazy;

import standin.compose.LazyIntervals;

public abstract class LazyListScope {
    /** The items added so far. */
    public final LazyIntervals intervals = new LazyIntervals();

    /** item(content): one item whose content is (LazyItemScope, composer, changed) -> Unit. */
    public static void item(LazyListScope scope, Object content) {
        // Takes no key or content type and passes null for both, where Compose's item accepts
        // them.
        scope.intervals.a(1, new A.q0_2(null, null, new SingleItem(content)));
    }

    /** Adapts a one-item content to the (scope, index, composer, changed) shape. */
    static final class SingleItem implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        final Object content;

        SingleItem(Object content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            standin.compose.Ui.slot(content, scope, composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
