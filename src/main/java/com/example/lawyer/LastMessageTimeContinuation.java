/*
 * Continuation frame for ChatRepository.getLastMessageTime. invokeSuspend stores the resumed
 * value, sets the label's sign bit, and calls getLastMessageTime again with this frame.
 */
package com.example.lawyer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the resume result and label for ChatRepository.getLastMessageTime. Each resume re-enters it with this same
 * frame.
 */
public final class LastMessageTimeContinuation extends ContinuationImpl {

    public Object result;

    public int label;
    /**
     * The repository whose getLastMessageTime is re-entered. The constructor receives it as
     * chatViewModel.
     */
    public final ChatRepository remote;

    /**
     * frame goes to the superclass as the completion that receives getLastMessageTime's final
     * result.
     */
    public LastMessageTimeContinuation(ChatRepository chatViewModel, ContinuationImpl frame) {
        super(frame);
        this.remote = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.remote.getLastMessageTime(this);
    }
}
