/*
 * Holds the resume state for ChatRepository.deleteMessage: invokeSuspend stores the resumed value,
 * sets the top bit of state and re-enters deleteMessage with a null first argument and this
 * object.
 */
package com.example.lawyer;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ChatRepository this$0;

    public ResultContinuation(ChatRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object outcome = this.this$0.deleteMessage(null, this);
        // A suspended marker passes through unchanged; any other outcome is wrapped in f3.k_2.
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : new f3.k_2(outcome);
    }
}
