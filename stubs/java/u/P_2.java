// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under the short name u.P_2.
package u;

/**
 * Untyped here, unlike Compose's Arrangement.Horizontal and Alignment.Vertical.
 */
public final class P_2 extends layout.RowMeasurePolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public P_2(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
