// Stand-in: Room's sortedBy { it.key } comparator for PRAGMA index_xinfo rows (by seqno) under the short name G1.o_2.
package G1;

import java.util.Comparator;
import java.util.Map;

public final class o_2 implements Comparator<Object> {
    /** 0 sorts the column-name entries, 1 the order entries; both sort by their integer key. */
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Integer) ((Map.Entry) a).getKey(), (Integer) ((Map.Entry) b).getKey());
    }
}
