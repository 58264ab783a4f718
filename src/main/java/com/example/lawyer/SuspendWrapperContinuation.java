package com.example.lawyer;

public final class SuspendWrapperContinuation extends l3.c_2 {
    public AuthRepository L$0;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public SuspendWrapperContinuation(AuthRepository authRepository, l3.c_2 continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object clearAccountData = this.this$0.clearAccountData(this);
        // The suspended marker is returned unwrapped so the caller still sees a suspension. Any
        // other result is wrapped in f3.k_2.
        return clearAccountData == k3.a_2.COROUTINE_SUSPENDED ? clearAccountData : new f3.k_2(clearAccountData);
    }
}
