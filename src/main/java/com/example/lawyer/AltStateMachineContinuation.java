package com.example.lawyer;

public final class AltStateMachineContinuation extends l3.c_2 {
    public Object result;
    public int label;
    public final AuthRepository owner;

    public AltStateMachineContinuation(AuthRepository owner, l3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // The top bit marks this as a resumed call, so clearDiagnosticsPreferences continues from
        // label rather than starting over.
        return this.owner.clearDiagnosticsPreferences(this);
    }
}
