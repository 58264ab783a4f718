// Stand-in: androidx.navigation.compose.NavHostKt under the short name w.y_2 (b = NavHost).
package w;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import runtime.Composer;
import standin.compose.Screen;

public final class y_2 {
    private y_2() {
    }

    /**
     * NavHost(navController, startDestination, modifier, ..., builder): builds the graph, then
     * composes the current back stack entry's destination. Back pops the stack while it holds more
     * than one entry. A null start destination starts at the first destination built.
     */
    @SuppressWarnings("unchecked")
    public static void b(y1.l_2 navController, String startDestination, Object modifier, Object alignment,
            Object route, Object enter, Object exit, Function1 builder, Composer composer, int changed) {
        composer.startRestartGroup(-1818191915);
        // Modifier, alignment, route and the enter and exit transitions are ignored, so no
        // transition runs, unlike Navigation Compose, which animates with them.
        y1.y_2 graph = new y1.y_2();
        builder.invoke(graph);
        navController.setGraph(graph, startDestination);
        Screen.registerBack(navController.getBackStack().size() > 1, navController::l);
        y1.h_2 entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            Object content = navController.getGraph().destinations.get(entry.route);
            composer.startMovableGroup(entry.id.hashCode(), entry);
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(o.g_2.INSTANCE, entry, composer, Integer.valueOf(0));
            composer.endGroup(false);
        }
        composer.endRestartGroup();
    }
}
