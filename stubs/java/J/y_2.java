// Stand-in: androidx.compose.material3.AppBarKt (TopAppBar, CenterAlignedTopAppBar) under the short name J.y_2.
package J;

import standin.compose.Node;
import standin.compose.Nodes;
import standin.compose.Ui;

public final class y_2 {
    private y_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed) {
        Node bar = Nodes.open("topbar");
        try {
            Ui.slot(navigationIcon, null, composer);
            Ui.slot(title, null, composer);
            Ui.slot(actions, u.Q_2.INSTANCE, composer);
        } finally {
            Nodes.close();
        }
        Ui.modify(bar, modifier);
    }

    /** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        // Builds the same topbar node as a, with no centring, and ignores colours, height and
        // insets, unlike Material3.
        a(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed);
    }
}
