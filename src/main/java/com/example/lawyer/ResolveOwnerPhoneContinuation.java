/*
 * Resumes a suspended resolveOwnerPhone call. invokeSuspend stores the delivered outcome in result
 * and calls the static resolver again with only this object, whose fields content, first, second,
 * repository and function carry the saved values.
 */
package com.example.lawyer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveOwnerPhoneContinuation extends ContinuationImpl {
    public String content;
    public Object first;
    public Object second;
    public G1.f_2 repository;
    public MethodReference function;
    public Object result;
    public int state;

    public ResolveOwnerPhoneContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so the resolver continues from the
        // state saved in these fields.
        this.state |= Integer.MIN_VALUE;
        return ConversationOwnerResolver.resolveOwnerPhone(null, null, null, null, null, null, this);
    }
}
