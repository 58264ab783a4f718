// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under the short name v.z_2.
package v;

public final class z_2 {
    private z_2() {
    }

    /** rememberLazyListState(): one state per call site, kept across recompositions. */
    public static w_2 a(M.p_2 composer) {
        Object state = composer.G();
        if (state == M.l_2.a) {
            // Kept only in the slot table; Compose saves it through rememberSaveable.
            state = new w_2();
            composer.a0(state);
        }
        return (w_2) state;
    }
}
