// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under the short name u.v_2.
package u;

/**
 * Untyped here, unlike Compose's Arrangement.Vertical and Alignment.Horizontal.
 */
public final class v_2 extends layout.ColumnMeasurePolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public v_2(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
