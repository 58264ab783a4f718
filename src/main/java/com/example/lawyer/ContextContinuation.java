package com.example.lawyer;

import android.content.Context;

public final class ContextContinuation extends l3.c_2 {
    public Context context;
    public Object result;
    public int state;
    public final LawyerSupport this$0;

    public ContextContinuation(LawyerSupport lawyerSupport, l3.c_2 continuation) {
        super(continuation);
        this.this$0 = lawyerSupport;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // The first argument is null on resume. Only this object is handed back to checkEligibility.
        return this.this$0.checkEligibility(null, this);
    }
}
