package com.example.lawyer;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for sendFileMessage; only result and label are saved here.
 */
public final class SendRequestContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ChatRepository repository;

    public SendRequestContinuation(ChatRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so sendFileMessage ignores its six null arguments.
        this.label |= Integer.MIN_VALUE;
        Object objS = this.repository.sendFileMessage(null, null, null, null, null, null, this);
        // A finished value is boxed into Result; the suspension marker passes through unchanged.
        return objS == CoroutineSingletons.COROUTINE_SUSPENDED
                ? objS
                : new f3.k_2(objS);
    }
}
