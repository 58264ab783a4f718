package com.example.lawyer;

/**
 * Resume state for AuthRepository.submitRegistration.
 */
public final class RepoCallContinuation extends l3.c_2 {
    public Object result;
    public int state;
    public final AuthRepository this$0;

    public RepoCallContinuation(AuthRepository authRepository, l3.c_2 continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets the top bit of state and re-enters submitRegistration with this same
        // object.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.submitRegistration(this);
    }
}
