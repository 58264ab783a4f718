/*
 * Stores an incoming String in an M.b0_2 holder through setValue and returns Unit. All three
 * caseIndex branches do the same thing, so the index never changes the behaviour.
 */
package com.example.lawyer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterLambda implements Function1 {
    public final int caseIndex;
    public final M.b0_2 state;

    public StateSetterLambda(M.b0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails here with a ClassCastException. A null argument passes the
        // cast but is rejected by checkNotNullParameter before setValue runs.
        String input = (String) obj;
        switch (caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(input, "it");
                state.setValue(input);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(input, "it");
                state.setValue(input);
                break;
            default:
                Intrinsics.checkNotNullParameter(input, "it");
                state.setValue(input);
                break;
        }
        return Unit.INSTANCE;
    }
}
