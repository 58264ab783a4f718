/*
 * Frame for UserChatManager.syncUsers; users, dao and iterator are kept across a suspension.
 * invokeSuspend stores the resumed value, sets label's sign bit and re-enters syncUsers with a
 * null list and itself. It returns that call's value unchanged.
 */
package com.example.lawyer;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserChatSyncContinuation extends ContinuationImpl {

    public List users;

    public UserChatDao dao;

    public Iterator iterator;

    public Object result;

    public int label;

    public final UserChatManager manager;

    public UserChatSyncContinuation(
            UserChatManager userChatManager, Continuation continuation) {
        super(continuation);
        this.manager = userChatManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return UserChatManager.syncUsers(this.manager, null, this);
    }
}
