// Stand-in: kotlinx.coroutines.flow.StateFlowKt under the short name H3.Q_2 (c = MutableStateFlow(value)).
package H3;

import kotlinx.coroutines.flow.StateFlowKt;

public final class Q_2 {
    public static c0_2 c(Object value) {
        return new K_2(StateFlowKt.MutableStateFlow(value));
    }
}
