package com.example.lawyer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The activity's start work, launched from onStart: the realtime eligibility check that
 * RealtimeBootstrapTask runs.
 */
public final class MainStartTask extends l3.i_2 implements t3.e_2 {
    public final MainActivity activity;
    public int label;

    public MainStartTask(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        MainStartTask task = (MainStartTask) p((Continuation) continuation, scope);
        return task.s(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object scope) {
        return new MainStartTask(activity, continuation);
    }

    @Override
    public final Object s(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = new RealtimeBootstrapTask(activity).run(this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
