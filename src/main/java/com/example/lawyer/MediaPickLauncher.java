package com.example.lawyer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MediaPickLauncher implements Function0 {
    // Selects which MIME type is requested.
    public final int variant;
    public final d.h_2 launcher;
    public final M.b0_2 pickingState;


    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Every branch clears the flag before calling G, so the state is already false by
                // the time the launcher receives the type.
                pickingState.setValue(Boolean.FALSE);
                launcher.G("image/*");
                return Unit.INSTANCE;
            case 1:
                pickingState.setValue(Boolean.FALSE);
                launcher.G("application/pdf");
                return Unit.INSTANCE;
            default:
                pickingState.setValue(Boolean.FALSE);
                launcher.G("video/*");
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the variant as the last argument, after the launcher and the state.
     */
    public MediaPickLauncher(d.h_2 multipleMediaPicker, M.b0_2 pickingState, int i) {
        this.variant = i;
        this.launcher = multipleMediaPicker;
        this.pickingState = pickingState;
    }
}
