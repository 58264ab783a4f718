/*
 * Holds the suspended state of UserMessageSyncWorker.doWork. On resume it stores the result, sets
 * the sign bit of label and calls doWork again with itself, returning whatever doWork returns. Its
 * fields have room for an iterator and a current UserChatMessage between resumptions.
 */
package com.example.lawyer;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncWorkerContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Iterator L$3;
    public UserChatMessage L$4;
    public Object result;
    public int label;
    public final UserMessageSyncWorker this$0;

    public SyncWorkerContinuation(UserMessageSyncWorker userMessageSyncWorker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = userMessageSyncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
