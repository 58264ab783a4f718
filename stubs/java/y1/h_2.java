// Stand-in: androidx.navigation.NavBackStackEntry under the short name y1.h_2 (g = getArguments).
package y1;

import android.os.Bundle;

/** One entry of the back stack: a destination route and the arguments it was reached with. */
public final class h_2 {
    private static int nextId;

    /**
     * Ids count up per process here; Navigation uses a random UUID string.
     */
    public final String id = "entry-" + (++nextId);
    public final String route;
    public final Bundle arguments;

    h_2(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    /** getArguments */
    public Bundle g() {
        return arguments;
    }
}
