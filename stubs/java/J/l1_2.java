// Stand-in: androidx.compose.material3.ScaffoldKt (Scaffold) under the short name J.l1_2.
package J;

import standin.compose.Node;
import standin.compose.Nodes;
import standin.compose.Ui;

public final class l1_2 {
    private l1_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        Node scaffold = Nodes.open("scaffold");
        try {
            Ui.slot(topBar, null, composer);
            // Content gets u.K_2 built from four zeros, while Material3 Scaffold measures its
            // padding from the bars and insets.
            Ui.slot(content, new u.K_2(0f, 0f, 0f, 0f), composer);
            Ui.slot(bottomBar, null, composer);
            Ui.slot(floatingActionButton, null, composer);
            Ui.slot(snackbarHost, null, composer);
        } finally {
            Nodes.close();
        }
        Ui.modify(scaffold, modifier);
    }
}
