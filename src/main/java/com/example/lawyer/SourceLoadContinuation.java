/*
 * Continuation for ChatRepository.saveMessage. It holds the label, the last result and a target
 * message across a suspension, and on resume calls saveMessage again on the owner with a null
 * first argument and itself.
 */
package com.example.lawyer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceLoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final ChatRepository owner;
    public UserChatMessage target;

    public SourceLoadContinuation(ChatRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object target = result;
        this.result = target;
        // Flags the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveMessage(null, this);
    }
}
