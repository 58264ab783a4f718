package com.example.lawyer;

/**
 * Click action that starts settings work in the given scope. Kind 3 accepts the current legal
 * version (the root's policy prompt): the repository stores it as accepted.
 */
public final class LaunchTaskAction implements t3.a_2 {
    public final J3.e_2 scope;
    public final int kind;
    public final LegalSettingsStore settings;

    public LaunchTaskAction(J3.e_2 scope, int kind, LegalSettingsStore settings) {
        this.scope = scope;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object a() {
        E3.A_2.u(this.scope, null, null, new AcceptTask(this.settings, null), 3);
        return f3.o_2.a;
    }

    /** The launched block: LegalSettingsStore.updateSettings. */
    static final class AcceptTask extends l3.i_2 implements t3.e_2 {
        public int label;
        public final LegalSettingsStore settings;

        AcceptTask(LegalSettingsStore settings, kotlin.coroutines.Continuation continuation) {
            super(2, continuation);
            this.settings = settings;
        }

        @Override
        public final Object e(Object scope, Object continuation) {
            return ((AcceptTask) p((kotlin.coroutines.Continuation) continuation, scope)).s(f3.o_2.a);
        }

        @Override
        public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object value) {
            return new AcceptTask(this.settings, completion);
        }

        @Override
        public final Object s(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            R1.L_2.a0(result);
            if (this.label == 0) {
                this.label = 1;
                if (this.settings.updateSettings(new UpdateContinuation(this)) == suspended) {
                    return suspended;
                }
            }
            return f3.o_2.a;
        }
    }

    /** The continuation updateSettings resumes: it hands the edit's outcome back to the task. */
    static final class UpdateContinuation extends l3.c_2 {
        UpdateContinuation(kotlin.coroutines.Continuation completion) {
            super(completion);
        }

        @Override
        public final Object s(Object result) {
            R1.L_2.a0(result);
            return result;
        }
    }
}
