// Stand-in: androidx.compose.runtime.CompositionLocalMap under the invented name runtime.CompositionLocalMap.
package runtime;

import java.util.Map;

public final class CompositionLocalMap extends M.m0_2 {
    public CompositionLocalMap(Map<M.X0_2, Object> values) {
        super(values);
    }
}
