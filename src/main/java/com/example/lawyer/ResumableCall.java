/*
 * Continuation that records a resume result and re-enters owner.o with itself.
 */
package com.example.lawyer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
    public Object value;
    public int label;
    public final A.u0 owner;

    public ResumableCall(A.u0 owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // OR-ing Integer.MIN_VALUE sets the sign bit while keeping label's lower bits.
        this.label |= Integer.MIN_VALUE;

        return owner.o(null, this);
    }
}
