// Stand-in: androidx.navigation.NavController under the short name y1.l_2 (k = navigate$default, l = popBackStack).
package y1;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.compose.Screen;

/**
 * A back stack of routes with their arguments. Routes are matched against the graph's patterns
 * ("law/{sourceFolder}/{fileName}"); each braced segment becomes a string argument.
 */
public class l_2 {
    public final Context context;
    private final List<h_2> backStack = new ArrayList<>();
    private y_2 graph;

    public l_2(Context context) {
        this.context = context;
    }

    /** Sets the graph; the first navigation goes to startRoute (or the first destination). */
    public final void setGraph(y_2 graph, String startRoute) {
        this.graph = graph;
        if (backStack.isEmpty() && !graph.destinations.isEmpty()) {
            String start = startRoute != null ? startRoute : graph.destinations.keySet().iterator().next();
            navigate(start, null);
        }
    }

    public final y_2 getGraph() {
        return graph;
    }

    /** The entry shown now, or null before the graph is set. */
    public final h_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final List<h_2> getBackStack() {
        return new ArrayList<>(backStack);
    }

    /** navigate(route, navOptions) */
    public final void navigate(String route, C_2 options) {
        h_2 entry = match(route);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + (graph == null ? null : graph.destinations.keySet()));
        }
        h_2 current = getCurrentBackStackEntry();
        // Any popUpTo id pops down to the first entry, and inclusive clears the stack, whereas
        // Navigation pops only up to the destination with that id.
        if (options != null && options.popUpToId != -1) {
            while (backStack.size() > 1) {
                backStack.remove(backStack.size() - 1);
            }
            if (options.popUpToInclusive) {
                backStack.clear();
            }
        }
        // restoreState and popUpToSaveState are ignored, so no saved stack comes back as it would
        // in Navigation.
        if (options != null && options.singleTop && current != null && current.route.equals(entry.route)
                && backStack.contains(current)) {
            backStack.set(backStack.size() - 1, entry);
        } else {
            backStack.add(entry);
        }
        Screen.invalidate();
    }

    /** navigate$default(controller, route, navOptions, mask) */
    public static void k(l_2 controller, String route, C_2 options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    /** popBackStack(): false when only the start destination is left. */
    public final boolean l() {
        // One entry is always kept, unlike Navigation, which pops even the last entry and leaves
        // an empty stack.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        Screen.invalidate();
        return true;
    }

    private h_2 match(String route) {
        if (graph == null) {
            return null;
        }
        String path = route;
        int query = path.indexOf('?');
        if (query >= 0) {
            // Query parameters are dropped, not turned into arguments as Navigation does.
            path = path.substring(0, query);
        }
        String[] parts = path.split("/", -1);
        for (Map.Entry<String, Object> destination : graph.destinations.entrySet()) {
            String pattern = destination.getKey();
            if (pattern.equals(route)) {
                return new h_2(pattern, new Bundle());
            }
            String[] patternParts = pattern.split("/", -1);
            if (patternParts.length != parts.length) {
                continue;
            }
            Bundle arguments = new Bundle();
            boolean matches = true;
            for (int i = 0; i < parts.length && matches; i++) {
                String part = patternParts[i];
                if (part.startsWith("{") && part.endsWith("}")) {
                    arguments.putString(part.substring(1, part.length() - 1), Uri.decode(parts[i]));
                } else {
                    matches = part.equals(parts[i]);
                }
            }
            if (matches) {
                return new h_2(pattern, arguments);
            }
        }
        return null;
    }
}
