/*
 * Fills a lazy list with one entry per chat item: invoke registers items.size() entries on
 * lazyColumn, each with a key from keySelector, a content type and a composable built by
 * ChatMessageListItems. All three receive the same items list captured at construction. The
 * remaining fields are only forwarded to ChatMessageListItems for the rows.
 */
package com.example.lawyer;

import android.content.Context;

import app.task.ValueMapper;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ChatListBuilder implements Function1 {

    public final List items;

    public final AudioPlayerHolder actions;

    public final UserChatViewModel viewModel;

    public final y0.a0_2 messageSink;

    public final CoroutineScope scope;

    public final Context context;

    public final M.b0_2 draftState;

    public final M.b0_2 sendingState;

    public final M.b0_2 errorState;

    public final M.b0_2 selectedState;

    public ChatListBuilder(List items, AudioPlayerHolder actions, UserChatViewModel viewModel, y0.a0_2 messageSink, CoroutineScope scope, Context context, M.b0_2 draftState, M.b0_2 sendingState, M.b0_2 errorState, M.b0_2 selectedState) {
        this.items = items;
        this.actions = actions;
        this.viewModel = viewModel;
        this.messageSink = messageSink;
        this.scope = scope;
        this.context = context;
        this.draftState = draftState;
        this.sendingState = sendingState;
        this.errorState = errorState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object p1) {
        v.g_2 lazyColumn = (v.g_2) p1;
        ValueMapper keySelector = new ValueMapper(4);
        List items = this.items;
        // size is read once per invoke and the three lambdas get the same list, so the registered
        // count and the list they read agree only while that list is not changed.
        int size = items.size();
        A.d0_2 itemKey = new A.d0_2(keySelector, 22, items);
        W.a_2 itemContentType = new W.a_2(1, items);
        ChatMessageListItems itemContent = new ChatMessageListItems(items, actions, viewModel, messageSink, scope, context, draftState, sendingState, errorState, selectedState);
        U.a_2 composableItem = new U.a_2(-632812321, itemContent, true);
        lazyColumn.a.a(size, new A.q0_2(itemKey, itemContentType, composableItem));

        return Unit.INSTANCE;
    }
}
