/*
 * Function1 whose invoke runs one of six bodies chosen by kind: registering a lifecycle observer,
 * saving an edited chat message, filling a LazyColumn with search results, syncing a local
 * message, building a DisposableEffect result, and handling text-field input. Each body casts
 * first, second and third to its own types, so a mismatch between kind and the constructor
 * arguments fails with a ClassCastException.
 */
package com.example.lawyer;

import android.content.Context;

import M.DisposableEffectScope;
import M.MutableState;
import app.task.ValueMapper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Several lambda bodies share this class; {@code kind} selects which one runs.
 * The three captured values are stored untyped because each body reads them as different types.
 */
public final class MessageComposeLambda implements Function1 {

    public final int kind;
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Shortcut for kind 1: the view model goes into third, the edited message into first and its
     * state into second, matching the casts in case 1.
     */
    public MessageComposeLambda(
            UserChatViewModel chatViewModel,
            UserChatMessage editingMessage,
            MutableState editingState) {
        this.kind = 1;
        this.third = chatViewModel;
        this.first = editingMessage;
        this.second = editingState;
    }

    public MessageComposeLambda(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.third = c;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {

            case 0: {
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.first;
                Context context = (Context) this.second;
                UserChatViewModel chatViewModel = (UserChatViewModel) this.third;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                // The observer is built from the context and view model and added through
                // owner.f().a. The returned A.Q0_2 is made from the same owner and observer.
                c.f_2 observer = new c.f_2(context, 1, chatViewModel);
                owner.f().a(observer);
                return new A.Q0_2(owner, 2, observer);
            }

            case 1: {
                UserChatViewModel chatViewModel = (UserChatViewModel) this.third;
                UserChatMessage editingMessage = (UserChatMessage) this.first;
                MutableState editingState = (MutableState) this.second;
                String messageContent = (String) arg;
                Intrinsics.checkNotNullParameter(messageContent, "content");
                // The save job runs in the scope that T_2.i returns for chatViewModel.
                // editingState is cleared at once, without waiting for the save to finish.
                BuildersKt.launch(androidx.lifecycle.T_2.i(chatViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveEditedMessageJob(chatViewModel, editingMessage, messageContent, null));
                editingState.setValue(null);
                return Unit.INSTANCE;
            }

            case 2: {
                List items = (List) this.first;
                String query = (String) this.second;
                Function1 onItemClick = (Function1) this.third;
                v.g_2 listScope = (v.g_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // An empty list with a non-empty query shows only the no-results item. An empty
                // list with an empty query goes to the else branch, where size is 0 and no rows
                // are added.
                if (items.isEmpty() && query.length() > 0) {
                    v.g_2.a(listScope, ResultListSingletons.noResultsItem);
                } else {
                    ValueMapper keyFactory = new ValueMapper(7);
                    int size = items.size();
                    A.d0_2 keys = new A.d0_2(keyFactory, 24, items);
                    W.a_2 contentTypes = new W.a_2(3, items);
                    ListItemLambda itemContent = new ListItemLambda(items, query, onItemClick, 0);
                    U.a_2 itemComposable = new U.a_2(-632812321, itemContent, true);
                    // Registers size rows. Keys come from keyFactory over items, content types
                    // come from items, and each row is rendered by ListItemLambda with the query
                    // and click callback.
                    listScope.a.a(size, new A.q0_2(keys, contentTypes, itemComposable));
                }
                return Unit.INSTANCE;
            }

            case 3: {
                UserChatDao service = (UserChatDao) this.first;
                String firstText = (String) this.second;
                String secondText = (String) this.third;
                Continuation continuation = (Continuation) arg;
                // Dereferences service so that a null DAO fails here, before syncLocalMessage is
                // called.
                service.getClass();
                return app.chat.util.ChatHelpers.Companion.syncLocalMessage(service, firstText, secondText, continuation);
            }

            case 4: {
                ListenerHost host = (ListenerHost) this.first;
                Function1 callback = (Function1) this.second;
                MutableState state = (MutableState) this.third;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                return new V.g_2(host, callback, state, 1);
            }

            default: {
                Function1 onNotBlankChanged = (Function1) this.first;
                MutableState textState = (MutableState) this.second;
                MutableState notBlankState = (MutableState) this.third;
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "value");
                // Input is cut to at most 4000 characters. For example, a 4500-character paste is
                // stored as its first 4000.
                textState.setValue(StringsKt.take(value, 4000));
                // Blankness is judged on the stored, truncated text. For example, "   " gives
                // notBlank false, and if notBlankState held true it becomes false and the callback
                // receives false.
                boolean notBlank = !StringsKt.isBlank((String) textState.getValue());
                // Only report when the blank/non-blank state actually flips.
                if (notBlank != ((Boolean) notBlankState.getValue()).booleanValue()) {
                    notBlankState.setValue(notBlank);
                    onNotBlankChanged.invoke(notBlank);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
