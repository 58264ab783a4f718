/*
 * Composes the chat screen's bottom area. ChatInputBar creates and remembers its states, recorder
 * and activity launchers, then passes them to the reply strip, the attach menu and the bar's row,
 * so all three pieces share one set of states. ReplyPreview and ChatPlaceholder are smaller
 * standalone pieces. Each composable ends by giving composer.r()'s scope, when there is one, a
 * callback that repeats the call with the same arguments.
 */
package chat;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.task.ValueMapper;
import com.example.lawyer.ChatActionTask;
import com.example.lawyer.ChatComposableLambda;
import com.example.lawyer.ChatInputBar;
import com.example.lawyer.ChatScreenLambda;
import com.example.lawyer.ComposableDispatcher;
import com.example.lawyer.ComposeLambda;
import com.example.lawyer.ContentLambda;
import com.example.lawyer.ContextFoldOperation;
import com.example.lawyer.ItemContentLambda;
import com.example.lawyer.MediaPickerCallback;
import com.example.lawyer.UserReplyTo;
import com.example.lawyer.VoiceRecorder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import standin.compose.RememberKt;

/** Chat screen pieces: the input bar with the reply preview above it, and the empty-chat line. */
public final class ChatScreen {
    private ChatScreen() {
    }

    /**
     * The input bar: its text, typing-reported, attach-menu and recording states, the voice
     * recorder, the microphone permission launcher (ValueMapper 8 takes its answer; the next tap
     * on the voice button records) and the image, PDF and video pickers, whose picks
     * MediaPickerCallback hands to onSendAttachment, or their size error to onShowError. Shown: the
     * reply strip while replying, the attach menu (ItemContentLambda) while open, then the bar's
     * row (ChatInputBar).
     */
    public static void ChatInputBar(boolean connected, UserReplyTo replyTo, Function0 onClearReply, Function1 onSendText,
            Function4 onSendAttachment, Function1 onShowError, Function1 onTyping, boolean notUploading, M.p_2 composer,
            int changed) {
        composer.S(1553417093);
        // The four states start empty or false and are all handed to the bar's row;
        // attachMenuState is also read here to show the menu and is handed to the menu itself.
        M.b0_2 textState = state(composer, "");
        M.b0_2 pendingState = state(composer, false);
        M.b0_2 attachMenuState = state(composer, false);
        M.b0_2 recordingState = state(composer, false);
        // The recorder below is built with this Context, and the pickers' callbacks receive it
        // too.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        VoiceRecorder voiceRecorder = RememberKt.remember(composer, 1849434622, () -> new VoiceRecorder(context));
        // This is built after voiceRecorder because ChatActionTask captures the recorder together
        // with recordingState; the same task is handed to the bar's row as its start action.
        Function0 startRecording = RememberKt.remember(composer, 1849434622, () -> new ChatActionTask(recordingState, voiceRecorder));
        d.h_2 permissionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.RequestPermission(), new ValueMapper(8), composer, 0);
        // All three pickers share onShowError and onSendAttachment, so a pick of any kind ends in
        // the same two callbacks; only the kind number differs.
        d.h_2 imagePicker = picker(context, onShowError, onSendAttachment, 0, composer);
        d.h_2 pdfPicker = picker(context, onShowError, onSendAttachment, 1, composer);
        d.h_2 videoPicker = picker(context, onShowError, onSendAttachment, 2, composer);
        // The reply strip is visible exactly while replyTo is non-null, and onClearReply is passed
        // to it along with the reply.
        AnimatedVisibilityKt.AnimatedVisibility(replyTo != null, new ContentLambda(replyTo, 5, onClearReply), composer, 0);
        // The menu gets all three launchers plus its own open state, so one menu can start any of
        // the pickers.
        AnimatedVisibilityKt.AnimatedVisibility(V3.d_2.j(attachMenuState),
                new ItemContentLambda(imagePicker, pdfPicker, videoPicker, attachMenuState), composer, 0);
        // The row receives every state, launcher and callback made or passed above; nothing else
        // in this method reads textState, pendingState or recordingState.
        J.S1_2.a(null, null, ((J.Y_2) composer.k(J.a0_2.a)).p, 0L, 2.0F, 0.0F, U.b_2.b(1553417094,
                new ChatInputBar(connected, notUploading, onTyping, context, permissionLauncher, startRecording, voiceRecorder,
                        onSendAttachment, onSendText, attachMenuState, textState, pendingState, recordingState), composer),
                composer, 0, 0);
        M.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The rerun callback captures all eight arguments plus changed.
            restartScope.d = new ChatScreenLambda(connected, replyTo, onClearReply, onSendText, onSendAttachment, onShowError,
                    onTyping, notUploading, changed);
        }
    }

    /**
     * Shared helper for the four states: the same key 1849434622 is used for every one, as for the
     * recorder and the start task, and the factory wraps initial with M.d_2.L.
     */
    private static M.b0_2 state(M.p_2 composer, Object initial) {
        return RememberKt.remember(composer, 1849434622, () -> (M.b0_2) M.d_2.L(initial, M.V_2.i));
    }

    /** A content picker whose pick (kind 0 image, 1 PDF, 2 video) goes through MediaPickerCallback. */
    private static d.h_2 picker(Context context, Function1 onShowError, Function4 onSendAttachment, int kind, M.p_2 composer) {
        // Each call builds its own GetContent launcher; kind is passed to MediaPickerCallback
        // unchanged, alongside the context and both callbacks.
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.GetContent(),
                new MediaPickerCallback(context, onShowError, onSendAttachment, kind), composer, 0);
    }

    /** The reply preview above the input bar: the reply strip (ChatComposableLambda 4) on a surface. */
    public static void ReplyPreview(UserReplyTo replyTo, Function0 onDismiss, M.p_2 composer, int changed) {
        composer.S(1553417097);
        J.S1_2.a(null, null, ((J.Y_2) composer.k(J.a0_2.a)).r, 0L, 0.0F, 0.0F,
                U.b_2.b(1553417098, new ChatComposableLambda(onDismiss, 4, replyTo), composer), composer, 0, 0);
        M.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The rerun callback keeps replyTo, onDismiss and changed, with 6 as its kind.
            restartScope.d = new ComposableDispatcher(replyTo, onDismiss, changed, 6);
        }
    }

    /** The line shown while the chat has no messages. */
    public static void ChatPlaceholder(int changed, M.p_2 composer) {
        composer.S(1553417096);
        // The label is a shared ComposeLambda constant, so the rerun needs nothing besides
        // changed.
        ComposeLambda.NO_CHAT_MESSAGE_LABEL.invoke(composer, 0);
        M.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContextFoldOperation(changed, 2);
        }
    }
}
