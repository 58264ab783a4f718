/*
 * Frame for UserChatManager.processMessage; message and context are kept across a suspension.
 * invokeSuspend saves the resumed value, marks label and re-enters processMessage with a null
 * message, returning that call's value unchanged.
 */
package com.example.lawyer;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextServiceContinuation extends ContinuationImpl {

    public UserChatMessage message;

    public Context context;

    public Object result;

    public int label;

    public final UserChatManager manager;

    public ContextServiceContinuation(
            UserChatManager userChatManager, Continuation continuation) {
        super(continuation);
        this.manager = userChatManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return UserChatManager.processMessage(this.manager, null, this);
    }
}
