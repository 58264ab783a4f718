package standin.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose stand-in: the intervals of a lazy list (LazyListIntervalContent.intervals, a
 * MutableIntervalList): each one a count of items and the interval that composes them.
 */
public final class LazyIntervals {
    /** Interval starts, counts and values, in order. */
    public final List<Object[]> entries = new ArrayList<>();
    public int size;

    /** addInterval(count, interval). */
    public void a(int count, A.q0_2 interval) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        entries.add(new Object[] {size, count, interval});
        size += count;
    }

    /** The form-b spelling of addInterval. */
    public void addItems(int count, A.q0_2 interval) {
        a(count, interval);
    }
}
