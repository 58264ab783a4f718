// Stand-in: androidx.compose.material3.SnackbarKt (Snackbar) under the short name J.O1_2.
package J;

import standin.compose.Node;
import standin.compose.Nodes;
import standin.compose.Ui;

public final class O1_2 {
    private O1_2() {
    }

    /** Snackbar(modifier, action, dismissAction, containerColor, contentColor, actionContentColor, dismissActionContentColor, content). */
    public static void a(Object modifier, Object action, Object dismissAction, long containerColor, long contentColor,
            long actionColor, long dismissColor, Object content, Object composer, int changed) {
        // Colour arguments are ignored here; Material3's Snackbar paints with them.
        Node bar = Nodes.open("snackbar");
        try {
            Ui.slot(content, null, composer);
            Ui.slot(action, null, composer);
            Ui.slot(dismissAction, null, composer);
        } finally {
            Nodes.close();
        }
        Ui.modify(bar, modifier);
    }
}
