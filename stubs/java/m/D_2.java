// Stand-in: androidx.collection.ScatterMapKt under the short name m.D_2 (a = EmptyGroup).
package m;

import androidx.collection.ScatterMapKt;

public final class D_2 {
    public static final long[] a = ScatterMapKt.EmptyGroup;

    private D_2() {
    }
}
