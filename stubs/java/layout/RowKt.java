// Stand-in: androidx.compose.foundation.layout.RowKt under the spelling layout.RowKt; hands on to u.O_2.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return u.O_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
