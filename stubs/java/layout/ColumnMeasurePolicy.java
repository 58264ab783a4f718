// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under the spelling layout.ColumnMeasurePolicy (u.v_2 is one).
package layout;

public abstract class ColumnMeasurePolicy implements v0.H {
    @Override
    public String role() {
        return "column";
    }
}
