package com.example.lawyer;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextContinuation extends ContinuationImpl {
    public Context context;
    public Object result;
    public int state;
    public final LawyerSupport this$0;

    public ContextContinuation(LawyerSupport lawyerSupport, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = lawyerSupport;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // The first argument is null on resume. Only this object is handed back to checkEligibility.
        return this.this$0.checkEligibility(null, this);
    }
}
