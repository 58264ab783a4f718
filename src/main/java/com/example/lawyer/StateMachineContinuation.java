package com.example.lawyer;

/**
 * Holds the resume result and label for ChatRepository.getLastMessageTime. Each resume re-enters it with this same
 * frame.
 */
public final class StateMachineContinuation extends l3.c_2 {

    public Object result;

    public int label;
    public final ChatRepository remote;

    public StateMachineContinuation(ChatRepository chatViewModel, l3.c_2 frame) {
        super(frame);
        this.remote = chatViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Flag the call as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.remote.getLastMessageTime(this);
    }
}
