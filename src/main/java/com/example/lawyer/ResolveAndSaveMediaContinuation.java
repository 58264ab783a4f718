/*
 * Carries a suspended resolveAndSaveMedia call. On resumption, invokeSuspend records the delivered
 * outcome in result and re-enters resolveAndSaveMedia on owner with this object, which supplies
 * label, context and result.
 */
package com.example.lawyer;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of one resolveAndSaveMedia call that is suspended, so the call can resume from here.
 */
public final class ResolveAndSaveMediaContinuation extends ContinuationImpl {
    public Context context;
    public int label;
    /**
     * owner is fixed at construction, so every resumption re-enters the same LawyerSupport
     * instance.
     */
    public final LawyerSupport owner;
    public Object result;

    public ResolveAndSaveMediaContinuation(LawyerSupport lawyerSupport, ContinuationImpl completion) {
        super(completion);
        this.owner = lawyerSupport;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this object as already in use before resolveAndSaveMedia runs
        // again.
        this.label |= Integer.MIN_VALUE;
        // Both arguments are null. The re-entered resolveAndSaveMedia must read its inputs from this object.
        return this.owner.resolveAndSaveMedia(null, null, this);
    }
}
