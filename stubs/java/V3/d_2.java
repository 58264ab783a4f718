// Stand-in: merged static facade V3.d_2: boolean-state read (j), createCoroutineUnintercepted (u), the loading indicator, Dialog, and cached icons (a, b, c).
package V3;

import standin.compose.Node;
import standin.compose.Nodes;
import standin.compose.Ui;

public final class d_2 {
    /** Cached icon, built on first use. */
    public static l0.f_2 a;
    /** Cached icon, built on first use. */
    public static l0.f_2 b;
    /** Cached icon, built on first use. */
    public static l0.f_2 c;

    private d_2() {
    }

    /** The value of a Boolean state. */
    public static boolean j(M.W0_2 state) {
        return (Boolean) state.getValue();
    }

    /** createCoroutineUnintercepted(block, receiver, completion) */
    public static kotlin.coroutines.Continuation u(Object receiver, kotlin.coroutines.Continuation completion,
            kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** The full-screen loading indicator. */
    public static void e(int changed, Object composer) {
        Nodes.leaf("progress");
    }

    /** Dialog(onDismissRequest, properties, content): a window above the screen. */
    public static void d(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        // properties is ignored here, so dismissOnBackPress and dismissOnClickOutside change
        // nothing, unlike Compose's Dialog, which applies them.
        Node dialog = Ui.element("dialog", content, null, composer);
        dialog.extras.put("onDismissRequest", onDismissRequest);
    }

}
