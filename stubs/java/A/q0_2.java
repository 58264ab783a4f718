// Stand-in: androidx.compose.foundation.lazy.LazyListInterval (key, type, item content) under the short name A.q0_2.
package A;

public class q0_2 {
    /** (index) -> key, or null. */
    public final Object key;
    /** (index) -> content type, or null. */
    public final Object type;
    /** The item content: (LazyItemScope, index, composer, changed) -> Unit. */
    public final Object item;

    public q0_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
