// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under R8's name d.h_2 (G = launch).
package d;

import kotlin.jvm.functions.Function1;

/** An activity-result launcher; launching hands the input to what its maker set up. */
public class h_2 {
    private final Function1<Object, ?> launch;

    public h_2(Function1<Object, ?> launch) {
        this.launch = launch;
    }

    /** launch(input) */
    public final void G(Object input) {
        launch.invoke(input);
    }
}
