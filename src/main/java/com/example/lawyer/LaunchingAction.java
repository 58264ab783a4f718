package com.example.lawyer;

import E3.A_2;
import J3.e_2;
import M.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchingAction implements Function0 {
    public final AuthRepository source;
    public final e_2 scope;
    public final MutableState loading;
    public final int kind;
    public LaunchingAction(e_2 scope, AuthRepository source, MutableState loading, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.source = source;
        this.loading = loading;

    }

    @Override
    public Object invoke(){
        switch (kind){
            case 0:
                // Loading is set false right after the launch, without waiting for the retry to
                // run.
                A_2.u(this.scope, null, null, new RetryLoadLambda(this.source, null), 3);
                this.loading.setValue(Boolean.FALSE);
                break;
            default:
                // Loading is not touched here. It is handed to the coroutine instead.
                A_2.u(this.scope, null, null, new ResetLoadingCoroutine(this.source, this.loading, null), 3);
        }

        return Unit.INSTANCE;
    }
}
