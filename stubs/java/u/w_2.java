// Stand-in: androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance) under the short name u.w_2.
package u;

public final class w_2 implements layout.CardScope {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
