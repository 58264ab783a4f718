// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a LazyColumn's content fills) under the short name v.g_2.
package v;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import standin.compose.LazyIntervals;
import standin.compose.Node;
import standin.compose.Nodes;
import standin.compose.Ui;

public final class g_2 extends lazy.LazyListScope {
    /** intervals. */
    public final LazyIntervals a = intervals;

    /** item(content). */
    public static void a(g_2 scope, Object content) {
        item(scope, content);
    }

    /**
     * LazyColumn / LazyRow body: fills a scope with content (a (LazyListScope) -> Unit), then
     * composes every item into one list node (the stand-in shows the whole list at once).
     */
    public static Node compose(String role, Object content, Object modifier, w_2 state, Object composer) {
        g_2 scope = new g_2();
        ((Function1) content).invoke(scope);
        Node list = Nodes.open(role);
        try {
            for (Object[] entry : scope.a.entries) {
                int start = (Integer) entry[0];
                int count = (Integer) entry[1];
                A.q0_2 interval = (A.q0_2) entry[2];
                for (int i = 0; i < count; i++) {
                    ((Function4) interval.item).invoke(c_2.a, i, composer, 0);
                }
            }
        } finally {
            Nodes.close();
        }
        Ui.modify(list, modifier);
        if (state != null) {
            state.itemCount = scope.a.size;
        }
        return list;
    }
}
