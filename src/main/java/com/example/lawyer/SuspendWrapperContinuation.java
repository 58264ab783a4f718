/*
 * Holds the suspended state of AuthRepository.clearAccountData. When resumed, it records the
 * result and calls clearAccountData again with itself, wrapping any finished value in f3.k_2 while
 * passing the suspend marker through unchanged.
 */
package com.example.lawyer;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapperContinuation extends ContinuationImpl {
    public AuthRepository L$0;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public SuspendWrapperContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the Kotlin coroutine convention that marks this frame as
        // resumed rather than freshly called.
        this.label |= Integer.MIN_VALUE;
        Object clearAccountData = this.this$0.clearAccountData(this);
        return clearAccountData == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? clearAccountData : new f3.k_2(clearAccountData);
    }
}
