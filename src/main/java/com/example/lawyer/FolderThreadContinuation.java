/*
 * Frame for UserChatManager.updateStatus; folderName and status are kept across a suspension.
 * invokeSuspend stores the resumed value in result and sets the sign bit of label. It then calls
 * updateStatus again with both arguments null and itself as continuation, returning that value
 * unchanged.
 */
package com.example.lawyer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FolderThreadContinuation extends ContinuationImpl {

    public String folderName;

    public MessageStatus status;

    public Object result;

    public int label;

    public final UserChatManager manager;

    public FolderThreadContinuation(
            UserChatManager userChatManager, Continuation continuation) {
        super(continuation);
        this.manager = userChatManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return UserChatManager.updateStatus(this.manager, null, null, this);
    }
}
