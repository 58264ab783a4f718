// Stand-in: androidx.compose.foundation.layout.ColumnKt under the short name u.t_2.
package u;

public final class t_2 {
    private t_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static v_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // A new policy on every call, with composer and changed ignored, whereas Compose's
        // columnMeasurePolicy remembers the policy across recompositions.
        return new v_2(verticalArrangement, horizontalAlignment);
    }
}
