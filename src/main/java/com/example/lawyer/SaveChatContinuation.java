/*
 * Suspension state for ChatHelpers.syncLocalMessage: its fields carry chatId, dao, entity and
 * message, and resuming re-enters that function.
 */
package com.example.lawyer;

import app.chat.util.ChatHelpers;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveChatContinuation extends ContinuationImpl {
    public String chatId;
    public UserChatDao dao;
    public UserChatEntity entity;
    public String message;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry, which passes nulls and this object in
        // place of the real arguments.
        this.label |= Integer.MIN_VALUE;
        return ChatHelpers.syncLocalMessage(null, null, null, this);
    }

    public SaveChatContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
