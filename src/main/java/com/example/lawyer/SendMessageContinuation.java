package com.example.lawyer;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for resendMessage; message, result and label hold what the suspended call saved.
 */
public final class SendMessageContinuation extends ContinuationImpl {

    public UserChatMessage message;

    public Object result;

    public int label;

    public final ChatRepository repository;

    public SendMessageContinuation(ChatRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume, so resendMessage restores its saved state and ignores
        // the null argument.
        this.label |= Integer.MIN_VALUE;
        Object objR = this.repository.resendMessage(null, this);
        // A finished value is boxed into Result for the caller; the suspension marker passes
        // through unchanged.
        return objR == CoroutineSingletons.COROUTINE_SUSPENDED
                ? objR
                : new f3.k_2(objR);
    }
}
