package com.example.lawyer;

public final class RepoFetchContinuation extends l3.c_2 {
    public AuthRepository sourceRepo;
    public String key;
    public Object result;
    public int state;
    public final AuthRepository this$0;

    public RepoFetchContinuation(AuthRepository authRepository, l3.c_2 continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // Stores the resumed value, sets the top bit of state and re-enters refreshCurrentUser with this same
        // object.
        return this.this$0.refreshCurrentUser(this);
    }
}
