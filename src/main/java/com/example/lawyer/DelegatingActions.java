/*
 * Each action casts target to the type its id needs only inside invoke, so a mismatched target
 * throws ClassCastException when the action runs, not when it is built.
 */
package com.example.lawyer;

import kotlin.jvm.functions.Function0;

/**
 * Actions that hand on (the id selects the body): 8 calls the latest onClick held in a State
 * (rememberUpdatedState), 11 navigates back, 12 re-checks the network.
 */
public final class DelegatingActions implements Function0 {
    public final int id;
    public final Object target;

    public DelegatingActions(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 8:
                ((kotlin.jvm.functions.Function0) ((M.W0_2) target).getValue()).invoke();
                return kotlin.Unit.INSTANCE;
            case 11:
                ((y1.l_2) target).l();
                return kotlin.Unit.INSTANCE;
            case 12:
                // The root's offline prompt's retry: the app's NetworkMonitor lambda (ActionTask 12).
                return new app.task.ActionTask(12, target).invoke();
            default:
                throw new UnsupportedOperationException("DelegatingActions " + id);
        }
    }
}
