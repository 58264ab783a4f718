/*
 * Starts a reset when invoked: it sets loadingState to true and clears errorState on the calling
 * thread, then launches a ResetStateTask in the stored scope with the repository, the success
 * callback and all seven states. Because both states are set before the launch, the UI shows
 * loading, with no stale error, as soon as this returns, even before the task first runs.
 */
package com.example.lawyer;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ResetStateAction implements Function0 {

    public final CoroutineScope scope;
    public final M.b0_2 loadingState;
    public final M.b0_2 errorState;
    public final AuthRepository repository;
    public final kotlin.jvm.functions.Function0 onSuccess;
    public final M.b0_2 messagesState;
    public final M.b0_2 sendingState;
    public final M.b0_2 typingState;
    public final M.b0_2 selectedState;
    public final M.b0_2 pendingState;

    public ResetStateAction(CoroutineScope scope, M.b0_2 loadingState, M.b0_2 errorState, AuthRepository authRepository, kotlin.jvm.functions.Function0 function0, M.b0_2 messagesState, M.b0_2 sendingState, M.b0_2 typingState, M.b0_2 selectedState, M.b0_2 pendingState) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.repository = authRepository;
        this.onSuccess = function0;
        this.messagesState = messagesState;
        this.sendingState = sendingState;
        this.typingState = typingState;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        this.loadingState.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        // The task receives errorState and loadingState last, after the five chat states, so it
        // works on the same two states set just above.
        ResetStateTask task = new ResetStateTask(this.repository, this.onSuccess, this.messagesState, this.sendingState, this.typingState, this.selectedState, this.pendingState, this.errorState, this.loadingState, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        return Unit.INSTANCE;
    }
}
