// Stand-in: androidx.compose.foundation.lazy.LazyListInterval under the spelling dispatch.LazyItemContent (an A.q0_2).
package dispatch;

public final class LazyItemContent extends A.q0_2 {
    public LazyItemContent(Object key, Object type, Object item) {
        super(key, type, item);
    }
}
