/*
 * Coroutine frame for LawyerSupport.fetchCatLaws. It stores the value delivered on resume and the
 * step label, then calls fetchCatLaws again with itself, so the function can continue from where
 * it suspended.
 */
package com.example.lawyer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchCatLawsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * The instance whose fetchCatLaws is re-entered on every resume.
     */
    public final LawyerSupport owner;

    public FetchCatLawsContinuation(LawyerSupport owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        this.result = res;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Passes this same object back, so the label and result set above are what fetchCatLaws
        // receives.
        return this.owner.fetchCatLaws(this);
    }
}
