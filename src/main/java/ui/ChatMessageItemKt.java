package ui;

import com.example.lawyer.AppScreenContentLambda;
import com.example.lawyer.AttachmentViews;
import com.example.lawyer.AudioPlayerHolder;
import com.example.lawyer.DropdownMenuItemsContent;
import com.example.lawyer.ChatMessageItemRestart;
import com.example.lawyer.MediaType;
import com.example.lawyer.UserAttachment;
import com.example.lawyer.UserChatMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.compose.Node;
import standin.compose.Nodes;
import standin.compose.RememberKt;
import standin.compose.Ui;

/** The chat message row (ChatMessageItemRestart restarts it). */
public final class ChatMessageItemKt {
    private ChatMessageItemKt() {
    }

    /**
     * One message: who wrote it, its text (or file) and delivery status; the message options
     * button (MORE_ICON), which opens the message menu (DropdownMenuItemsContent: reply, copy text,
     * and on the user's own messages resend when failed, edit and delete); then its attachment: the
     * voice player for audio, a card for other files, opening images in the viewer (onViewImage
     * takes the url) and the rest through onOpenFile (url, name).
     */
    public static void ChatMessageItem(UserChatMessage message, AudioPlayerHolder audioPlayer, Function1 onReply,
            Function1 onEdit, Function1 onDelete, Function1 onRetry, Function1 onCopyText, Function1 onViewImage, Function2 onOpenFile,
            Y.q_2 modifier, M.p_2 composer, int changed) {
        composer.S(-1802456010);
        M.b0_2 menuState = RememberKt.remember(composer, 1849434622, () -> (M.b0_2) M.d_2.L(false, M.V_2.i));
        UserAttachment attachment = message.attachment;
        Node row = Nodes.open("message");
        try {
            row.text = (message.fromAdmin ? "کارشناس: " : "شما: ") + (message.deleted ? "این پیام حذف شد"
                    : message.text != null ? message.text : attachment != null ? "[" + attachment.type + " " + attachment.fileName + "]" : "");
            row.value = message.fromAdmin || message.status == null ? null : message.status.name();
            J.e1_2.f((Function0) () -> {
                menuState.setValue(true);
                return Unit.INSTANCE;
            }, null, false, null, new U.a_2(-1802456009, AppScreenContentLambda.MORE_ICON, false), composer, 196608);
            J.p_2.a(V3.d_2.j(menuState), (Function0) () -> {
                menuState.setValue(false);
                return Unit.INSTANCE;
            }, null, U.b_2.b(-1802456008, new DropdownMenuItemsContent(onReply, message, !message.fromAdmin, onRetry, onEdit,
                    onDelete, menuState, onCopyText), composer), composer, 0);
            if (attachment != null && attachment.type == MediaType.AUDIO) {
                AttachmentViews.AttachmentItem(attachment, audioPlayer, null, composer, 0);
            } else if (attachment != null) {
                AttachmentViews.FileCard(attachment, attachment.type != MediaType.IMAGE ? onOpenFile : (Function2) (url, name) -> onViewImage.invoke(url),
                        null, composer, 0);
            }
        } finally {
            Nodes.close();
        }
        Ui.modify(row, modifier);
        M.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ChatMessageItemRestart(message, audioPlayer, onReply, onEdit, onDelete, onRetry, onCopyText,
                    onViewImage, onOpenFile, modifier, changed);
        }
    }
}
