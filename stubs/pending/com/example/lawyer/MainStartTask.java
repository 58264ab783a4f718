package com.example.lawyer;

/**
 * The start-up work MainActivity launches in its lifecycle scope on every onStart: the realtime
 * bootstrap (RealtimeBootstrapTask), which checks whether the realtime service may start.
 */
public final class MainStartTask extends l3.i_2 implements t3.e_2 {
    public int label;
    public final MainActivity activity;

    public MainStartTask(MainActivity activity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((MainStartTask) p((kotlin.coroutines.Continuation) continuation, scope)).s(f3.o_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object value) {
        return new MainStartTask(this.activity, completion);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            R1.L_2.a0(result);
            this.label = 1;
            if (new RealtimeBootstrapTask(this.activity).run(this) == suspended) {
                return suspended;
            }
        } else {
            R1.L_2.a0(result);
        }
        return f3.o_2.a;
    }
}
