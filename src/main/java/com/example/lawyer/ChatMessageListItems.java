/*
 * Item-content lambda for a lazy chat list. For each index it looks up the UserChatMessage and
 * renders it with ChatMessageItem, passing the shared audio player and seven callbacks. Each
 * callback object is read back with composer.G and stored with composer.a0. It is rebuilt when
 * composer.G yields the empty marker M.l_2.a, or when composer.h reports a change in a value it
 * captures. The view model, navigation controller, scope and context feed those callbacks, and the
 * four M.b0_2 fields are captured by the copy, share, delete and open handlers.
 */
package com.example.lawyer;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import ui.ChatMessageItemKt;

public final class ChatMessageListItems extends u3.l_2 implements Function4 {
    public final List items;
    public final AudioPlayerHolder player;
    public final UserChatViewModel chatViewModel;
    public final y0.a0_2 navController;
    public final CoroutineScope scope;
    public final Context context;
    public final M.b0_2 onCopy;
    public final M.b0_2 onShare;
    public final M.b0_2 onDelete;
    public final M.b0_2 onOpen;

    public ChatMessageListItems(List items, AudioPlayerHolder player, UserChatViewModel chatViewModel, y0.a0_2 navController, CoroutineScope scope, Context context, M.b0_2 onCopy, M.b0_2 onShare, M.b0_2 onDelete, M.b0_2 onOpen) {
        // Arity 4 matches the four arguments of invoke: item scope, index, composer and change
        // flags.
        super(4);
        this.items = items;
        this.player = player;
        this.chatViewModel = chatViewModel;
        this.navController = navController;
        this.scope = scope;
        this.context = context;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 itemScope = (v.c_2) obj;
        int index = ((Number) obj2).intValue();
        M.p_2 composer = (M.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // The bit values 4 and 2 from composer.f(itemScope) are added only when the caller left
        // bits 2 and 4 of changed clear; otherwise changed is used as is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped, running only composer.L, when the masked flags equal 146 and
        // composer.x returns true. Example: changed = 128 with composer.f and composer.d both
        // false gives 128 | 2 | 16 = 146, so the outcome depends on composer.x. With changed = 0
        // the masked value is 18, and the item is always rendered.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The index must lie within items; List.get throws IndexOutOfBoundsException for an
            // index past the end.
            UserChatMessage item = (UserChatMessage) items.get(index);
            composer.Q(64107129);
            composer.Q(5004770);
            UserChatViewModel viewModel = chatViewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object replyCallback = composer.G();
            M.V_2 emptySlot = M.l_2.a;
            // The setReply reference is rebuilt whenever composer.h reports a changed view model,
            // so the reference always targets the current view model.
            if (viewModelChanged || replyCallback == emptySlot) {
                replyCallback = new MethodReference(1, viewModel, UserChatViewModel.class, "setReply", "setReply(Lcom/example/lawyer/UserChatMessage;)V", 0, 0, 5);
                composer.a0(replyCallback);
            }
            composer.p(false);
            Function1 onReply = (Function1) replyCallback;
            composer.Q(5004770);
            Object copyCallback = composer.G();
            // The copy and share handlers check only for the empty marker, so they keep the onCopy
            // and onShare states captured when they were first built.
            if (copyCallback == emptySlot) {
                copyCallback = new ChatActionHandler(0, this.onCopy);
                composer.a0(copyCallback);
            }
            Function1 onCopyClick = (Function1) copyCallback;
            Object shareCallback = A.h0_2.d(composer, false, 5004770);
            if (shareCallback == emptySlot) {
                shareCallback = new ChatActionHandler(1, this.onShare);
                composer.a0(shareCallback);
            }
            Function1 onShareClick = (Function1) shareCallback;
            composer.p(false);
            composer.Q(5004770);
            boolean retryChanged = composer.h(viewModel);
            Object retryCallback = composer.G();
            if (retryChanged || retryCallback == emptySlot) {
                // The retry reference targets retryMessage, which returns a Job. Like the reply
                // reference, it is rebuilt when the view model changes.
                ChatViewModelReference retryReference = new ChatViewModelReference(1, viewModel, UserChatViewModel.class, "retryMessage", "retryMessage(Lcom/example/lawyer/UserChatMessage;)Lkotlinx/coroutines/Job;", 8, 3);
                composer.a0(retryReference);
                retryCallback = retryReference;
            }
            Function1 onRetry = (Function1) retryCallback;
            composer.p(false);
            composer.Q(5004770);
            y0.a0_2 navController = this.navController;
            boolean navControllerChanged = composer.h(navController);
            Object navigateCallback = composer.G();
            if (navControllerChanged || navigateCallback == emptySlot) {
                // Handler type 3 captures the navigation controller and is rebuilt when composer.h
                // reports the controller changed.
                navigateCallback = new ChatActionHandler(3, navController);
                composer.a0(navigateCallback);
            }
            Function1 onNavigate = (Function1) navigateCallback;
            Object deleteCallback = A.h0_2.d(composer, false, 5004770);
            // Like copy and share, the delete handler is built once, capturing onDelete, and is
            // then reused.
            if (deleteCallback == emptySlot) {
                deleteCallback = new ChatActionHandler(2, this.onDelete);
                composer.a0(deleteCallback);
            }
            Function1 onDeleteConfirm = (Function1) deleteCallback;
            composer.p(false);
            composer.Q(-1746271574);
            CoroutineScope scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            Context context = this.context;
            // The non-short-circuit | ensures composer.h runs for both the scope and the context
            // on every call. A change in either rebuilds the open handler.
            boolean inputsChanged = scopeChanged | composer.h(context);
            Object openCallback = composer.G();
            if (inputsChanged || openCallback == emptySlot) {
                openCallback = new ComposeScreenLambda(scope, context, this.onOpen, 1);
                composer.a0(openCallback);
            }
            Function2 onMediaOpen = (Function2) openCallback;
            composer.p(false);
            // ChatMessageItem takes several Function1 arguments positionally, and swapping two of
            // them would still compile. Keep the order reply, copy, share, retry, navigate,
            // delete, open.
            ChatMessageItemKt.ChatMessageItem(item, player, onReply, onCopyClick, onShareClick, onRetry, onNavigate, onDeleteConfirm, onMediaOpen, null, composer, 12610560);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
