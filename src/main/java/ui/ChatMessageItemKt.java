package ui;

/** The chat message row under the name its restart lambda calls; the row itself is V3.l_2.n. */
public final class ChatMessageItemKt {
    private ChatMessageItemKt() {
    }

    public static void ChatMessageItem(Object message, Object audioPlayer, t3.c_2 onReply, t3.c_2 onCopy, t3.c_2 onShare,
            t3.c_2 onRetry, t3.c_2 onNavigate, t3.c_2 onDelete, kotlin.jvm.functions.Function2 onMediaOpen, Y.q_2 modifier,
            M.p_2 composer, int changed) {
        V3.l_2.n(message, audioPlayer, onReply, onCopy, onShare, onRetry, onNavigate, onDelete, onMediaOpen, modifier, composer, changed);
    }
}
