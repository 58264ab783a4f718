package com.example.lawyer;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for sendTextMessage; chatId and message are kept across suspensions.
 */
public final class ChatIdContinuation extends ContinuationImpl {

    public String chatId;

    public UserChatMessage message;

    public Object result;

    public int label;

    public final ChatRepository repository;

    public ChatIdContinuation(ChatRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so sendTextMessage ignores both null arguments.
        this.label |= Integer.MIN_VALUE;
        Object objQ = this.repository.sendTextMessage(null, null, this);
        // A finished value is boxed into Result; the suspension marker passes through unchanged.
        return objQ == CoroutineSingletons.COROUTINE_SUSPENDED ? objQ : new f3.k_2(objQ);
    }
}
