package chat;

import com.example.lawyer.AppScreenContentLambda;
import com.example.lawyer.ChatScreenLambda;
import com.example.lawyer.ComposeLambda;
import com.example.lawyer.ContextFoldOperation;
import com.example.lawyer.UserReplyTo;

/** Chat screen pieces: the input bar's reply strip and send button, and the empty-chat line. */
public final class ChatScreen {
    private ChatScreen() {
    }

    /**
     * The input bar: while a reply is chosen, its quoted preview with a button that drops it
     * (onCancel gets the reply); then the send button, enabled with the bar, which runs onAction.
     */
    public static void ChatInputBar(boolean enabled, UserReplyTo replyTo, t3.a_2 onAction, t3.c_2 onTextChange,
            t3.g_2 onSend, t3.c_2 onAttach, t3.c_2 onCancel, boolean showAttachments, M.p_2 composer, int changed) {
        composer.S(1553417093);
        if (replyTo != null) {
            J.i2_2.b(replyTo.preview, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            t3.a_2 dropReply = () -> onCancel.j(replyTo);
            J.e1_2.f(dropReply, null, false, null, new U.a_2(1553417094, AppScreenContentLambda.CLOSE_REPLY_LABEL, false), composer, 196608);
        }
        J.e1_2.d(onAction, null, enabled, null, null, new U.a_2(1553417095, AppScreenContentLambda.SEND_ICON, false), composer, 196608, 26);
        M.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ChatScreenLambda(enabled, replyTo, onAction, onTextChange, onSend, onAttach, onCancel, showAttachments, changed);
        }
    }

    /** The line shown while the chat has no messages. */
    public static void ChatPlaceholder(int changed, M.p_2 composer) {
        composer.S(1553417096);
        ComposeLambda.NO_CHAT_MESSAGE_LABEL.e(composer, 0);
        M.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContextFoldOperation(changed, 2);
        }
    }
}
