/*
 * Holds the state of clearDiagnosticsPreferences across a suspension. result and label are the
 * fields that method reads back, and owner is the repository whose method is called again.
 */
package com.example.lawyer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearDiagnosticsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepository owner;

    public ClearDiagnosticsContinuation(AuthRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // result is saved before the call so that the method can read the value it was resumed
        // with.
        this.result = result;
        this.label |= 0x80000000;
        // The top bit marks this as a resumed call, so clearDiagnosticsPreferences continues from
        // label rather than starting over.
        return this.owner.clearDiagnosticsPreferences(this);
    }
}
