// Stand-in: R8-merged static facade V3.d_2: boolean-state read (j), createCoroutineUnintercepted (u), the loading indicator, Dialog, the app's input bar (h) and reply preview (g), and cached icons (a, b, c).
package V3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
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
        Node dialog = Ui.element("dialog", content, null, composer);
        dialog.extras.put("onDismissRequest", onDismissRequest);
    }

    /** The chat input bar (the app's composable, merged here by R8): chat.ChatScreen.ChatInputBar. */
    public static void h(boolean connected, Object replyTo, Object onClearReply, Object onSendText,
            Object onSendAttachment, Object onShowError, Object onTyping, boolean notUploading, M.p_2 composer,
            int changed) {
        chat.ChatScreen.ChatInputBar(connected, (com.example.lawyer.UserReplyTo) replyTo, (Function0) onClearReply,
                (Function1) onSendText, (Function4) onSendAttachment, (Function1) onShowError, (Function1) onTyping, notUploading,
                composer, changed);
    }

    /** The reply preview above the input (the app's composable, merged here by R8): chat.ChatScreen.ReplyPreview. */
    public static void g(Object replyTo, Object onDismiss, Object composer, int changed) {
        chat.ChatScreen.ReplyPreview((com.example.lawyer.UserReplyTo) replyTo, (Function0) onDismiss,
                (M.p_2) composer, changed);
    }
}
