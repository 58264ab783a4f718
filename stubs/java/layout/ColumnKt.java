// Stand-in: androidx.compose.foundation.layout.ColumnKt under the spelling layout.ColumnKt; hands on to u.t_2.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return u.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
