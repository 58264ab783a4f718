/*
 * Handles one gesture step given four arguments, of which pan and zoom are read. The scale state
 * becomes w.C_2.c applied to the current scale times zoom, with 1.0F and 5.0F. The two offset
 * states then follow the new scale.
 */
package com.example.lawyer;

import kotlin.Unit;

public final class ScaleGestureHandler implements kotlin.jvm.functions.Function4 {

    public final M.b0_2 scaleState;
    public final M.b0_2 offsetXState;
    public final M.b0_2 offsetYState;

    public ScaleGestureHandler(M.b0_2 scaleState, M.b0_2 offsetXState, M.b0_2 offsetYState) {
        this.scaleState = scaleState;
        this.offsetXState = offsetXState;
        this.offsetYState = offsetYState;
    }

    @Override
    public final Object invoke(Object centroid, Object pan, Object zoom, Object floatObj) {
        Float zero = 0.0F;
        e0.c_2 panOffset = (e0.c_2) pan;
        float floatValue = (Float) zoom;
        M.b0_2 a1_2 = this.scaleState;
        a1_2.setValue(w.C_2.c(((Number) a1_2.getValue()).floatValue() * floatValue, 1.0F, 5.0F));
        // Offsets move only while the new scale is above 1, and at 1 or below both are reset to 0.
        // For example, a scale of 1.0 with zoom 1.0 ignores the pan. Otherwise the e0.c_2.e and f
        // parts of panOffset.a are added to the x and y offsets.
        if (((Number) a1_2.getValue()).floatValue() > 1.0f) {
            M.b0_2 mutableState = this.offsetXState;
            float fE = ((Number) mutableState.getValue()).floatValue();
            mutableState.setValue(e0.c_2.e(panOffset.a) + fE);
            M.b0_2 mutableState2 = this.offsetYState;
            float fF = ((Number) mutableState2.getValue()).floatValue();
            mutableState2.setValue(e0.c_2.f(panOffset.a) + fF);
        } else {
            M.b0_2 mutableState3 = this.offsetXState;
            mutableState3.setValue(zero);
            M.b0_2 mutableState4 = this.offsetYState;
            mutableState4.setValue(zero);
        }
        return Unit.INSTANCE;
    }
}
