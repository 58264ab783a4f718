// Stand-in: R8-merged static facade V3.d_2: boolean-state read (j), createCoroutineUnintercepted (u), the loading indicator and reply preview composables, and cached icons (a, b, c).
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
        Node dialog = Ui.element("dialog", content, null, composer);
        dialog.extras.put("onDismissRequest", onDismissRequest);
    }

    /**
     * The chat input: the reply preview (when replying), a message field and a send button that
     * hands the trimmed text to onSendText while connected and not uploading, then clears the field.
     */
    public static void h(boolean connected, Object replyTo, Object onClearReply, Object onSendText,
            Object onSendAttachment, Object onShowError, Object onTyping, boolean notUploading, M.p_2 composer,
            int changed) {
        composer.Q(-1700213447);
        Object remembered = composer.G();
        if (remembered == M.l_2.a) {
            remembered = M.d_2.L("", M.V_2.i);
            composer.a0(remembered);
        }
        M.i0_2 textState = (M.i0_2) remembered;
        composer.p(false);
        if (replyTo != null) {
            g(replyTo, onClearReply, composer, 0);
        }
        String text = (String) textState.getValue();
        Node row = Nodes.open("row");
        try {
            Node field = Nodes.leaf("textfield");
            field.value = text;
            field.enabled = connected;
            field.onValueChange = (kotlin.jvm.functions.Function1) value -> {
                textState.setValue(value);
                if (onTyping != null) {
                    ((kotlin.jvm.functions.Function1) onTyping).invoke(!((String) value).isEmpty());
                }
                return kotlin.Unit.INSTANCE;
            };
            String message = kotlin.text.StringsKt.trim((CharSequence) text).toString();
            Node send = Nodes.leaf("button");
            send.text = "send";
            send.enabled = connected && notUploading && !message.isEmpty();
            send.onClick = (kotlin.jvm.functions.Function0) () -> {
                ((kotlin.jvm.functions.Function1) onSendText).invoke(message);
                textState.setValue("");
                return kotlin.Unit.INSTANCE;
            };
        } finally {
            Nodes.close();
        }
    }

    /** The reply preview above the input: the replied-to message and a dismiss button. */
    public static void g(Object replyTo, Object onDismiss, Object composer, int changed) {
        Node preview = Nodes.open("reply");
        try {
            preview.extras.put("replyTo", replyTo);
            Node dismiss = Nodes.leaf("button");
            dismiss.onClick = onDismiss;
            Node icon = dismiss.add(new Node("icon"));
            icon.extras.put("contentDescription", "close");
            dismiss.text = Ui.description(dismiss);
        } finally {
            Nodes.close();
        }
    }
}
