// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under the spelling layout.RowMeasurePolicy (u.P_2 is one).
package layout;

public abstract class RowMeasurePolicy implements v0.H {
    @Override
    public String role() {
        return "row";
    }
}
