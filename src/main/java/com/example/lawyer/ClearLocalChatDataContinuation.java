/*
 * Holds the state of clearLocalChatData across a suspension, with owner as the repository whose
 * method is called again on resume.
 */
package com.example.lawyer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearLocalChatDataContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepository owner;

    public ClearLocalChatDataContinuation(AuthRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks this as a resumed call, so clearLocalChatData continues from label
        // rather than starting over.
        this.label |= 0x80000000;
        // The repository gets this same object, carrying the saved result and the marked label.
        return this.owner.clearLocalChatData(this);
    }
}
