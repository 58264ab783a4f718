package com.example.lawyer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoFetchContinuation extends ContinuationImpl {
    public AuthRepository sourceRepo;
    public String key;
    public Object result;
    public int state;
    public final AuthRepository this$0;

    public RepoFetchContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // Stores the resumed value, sets the top bit of state and re-enters refreshCurrentUser with this same
        // object.
        return this.this$0.refreshCurrentUser(this);
    }
}
