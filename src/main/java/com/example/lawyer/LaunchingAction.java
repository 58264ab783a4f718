/*
 * Zero-argument action that launches one of two repository jobs in the captured scope. Kind 0
 * signs out, and any other kind clears local chats.
 */
package com.example.lawyer;

import M.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchingAction implements Function0 {
    public final AuthRepository source;
    public final CoroutineScope scope;
    public final MutableState loading;
    public final int kind;
    public LaunchingAction(CoroutineScope scope, AuthRepository source, MutableState loading, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.source = source;
        this.loading = loading;

    }

    @Override
    public Object invoke(){
        switch (kind){
            case 0:
                // launch returns without waiting for the job, so loading becomes false here even
                // before sign-out finishes.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SignOutJob(this.source, null));
                this.loading.setValue(Boolean.FALSE);
                break;
            default:
                // loading goes to ClearLocalChatsJob instead of being reset here, so for this kind
                // the job alone decides when it changes.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearLocalChatsJob(this.source, this.loading, null));
        }

        return Unit.INSTANCE;
    }
}
