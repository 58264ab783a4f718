// Stand-in: androidx.navigation.NavGraphBuilder under the short name y1.y_2.
package y1;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects the graph's destinations: route pattern to composable content, in order added. */
public final class y_2 {
    public final Map<String, Object> destinations = new LinkedHashMap<>();

    public void addDestination(String route, Object content) {
        destinations.put(route, content);
    }
}
