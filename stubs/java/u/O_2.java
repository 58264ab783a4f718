// Stand-in: androidx.compose.foundation.layout.RowKt under the short name u.O_2.
package u;

public final class O_2 {
    private O_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static P_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // A new policy on every call, with composer and changed ignored, whereas Compose's
        // rowMeasurePolicy remembers the policy across recompositions.
        return new P_2(horizontalArrangement, verticalAlignment);
    }
}
