package com.example.lawyer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for AuthRepository.submitRegistration.
 */
public final class RepoCallContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final AuthRepository this$0;

    public RepoCallContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets the top bit of state and re-enters submitRegistration with this same
        // object.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.submitRegistration(this);
    }
}
