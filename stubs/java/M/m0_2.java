// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under the short name M.m0_2.
package M;

import java.util.Map;

public class m0_2 {
    public final Map<X0_2, Object> values;

    public m0_2(Map<X0_2, Object> values) {
        this.values = values;
    }
}
