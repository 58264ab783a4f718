/*
 * Wraps a suspend block that deletes one message through a UserChatViewModel, capturing the
 * conversation id and message id at construction. invoke casts the scope, asks p for a fresh
 * instance bound to the given continuation and runs s on it with Unit. s passes the incoming
 * result to R1.L_2.a0 before calling deleteMessage, then returns Unit.INSTANCE.
 */
package com.example.lawyer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConversationActionLambda extends l3.i_2 implements Function2 {
    public final String $conversationId;
    public final String $messageId;
    public final UserChatViewModel this$0;

    public ConversationActionLambda(UserChatViewModel viewModel, String conversationId, String messageId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$conversationId = conversationId;
        this.$messageId = messageId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p1;
        return ((ConversationActionLambda) p((kotlin.coroutines.Continuation) p2, coroutineScope)).s(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object obj) {
        String conversationId = this.$conversationId;
        String messageId = this.$messageId;
        return new ConversationActionLambda(this.this$0, conversationId, messageId, continuation);
    }

    @Override
    public final Object s(Object result) {
        R1.L_2.a0(result);
        String conversationId = this.$conversationId;
        String messageId = this.$messageId;
        this.this$0.deleteMessage(conversationId, messageId);
        return Unit.INSTANCE;
    }
}
