/*
 * A dismiss callback whose forced flag is fixed when it is built. Each call either leaves
 * updateState alone or writes null to it, and always returns Unit.
 */
package com.example.lawyer;

import kotlin.jvm.functions.Function0;

/**
 * The update dialog's dismiss request: a forced update can't be dismissed; otherwise the dialog's
 * state is cleared, which closes it.
 */
public final class UpdateDismissAction implements Function0 {
    public final M.b0_2 updateState;
    public final boolean forced;

    public UpdateDismissAction(M.b0_2 updateState, boolean forced) {
        this.updateState = updateState;
        this.forced = forced;
    }

    @Override
    public Object invoke() {
        // A dialog that becomes forced later needs a new instance.
        if (!forced) {
            updateState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
