/*
 * Builds four small Compose slot bodies, chosen by caseIndex. Each one takes a receiver scope, a
 * composer and a changed-bit int as the three Function3 arguments, and returns Unit. Case 0 emits
 * a full-width J.e1_2.b element whose first argument is a cached NavigateToRouteAction. Case 1
 * emits a button label that follows CalculatorUiState.isLoading, and case 2 emits a String inside
 * a card. Any other index emits a label built from a float state value. ContentLambda creates
 * cases 1 and 2 for its calculator button and result card.
 */
package com.example.lawyer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeSlotLambda implements Function3 {
    /**
     * Any value other than 0, 1 or 2 falls into the default branch, which expects captured to be
     * an M.W0_2.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: y1.l_2, CalculatorUiState, String or M.W0_2. A mismatch only
     * shows up as a ClassCastException when invoke runs.
     */
    public final Object captured;

    public ComposeSlotLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                v.c_2 scope = (v.c_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                y1.l_2 navController = (y1.l_2) this.captured;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Content is left out only when the masked bits equal exactly 16 and composer.x()
                // returns true; then L() runs instead. For example, a changed value of 17 always
                // emits the content.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(5004770);
                    boolean navChanged = composer.h(navController);
                    Object cached = composer.G();
                    // A new NavigateToRouteAction is built only when h(navController) returns true
                    // or G returns the M.l_2.a marker. Otherwise the cached instance is reused.
                    if (navChanged || cached == M.l_2.a) {
                        cached = new NavigateToRouteAction(navController, 0);
                        composer.a0(cached);
                    }
                    Function0 action = (Function0) cached;
                    composer.p(false);
                    J.e1_2.b(action, androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), false, null, null, null, null, HomeSingletons.contentLambda6, composer, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.Q_2 scope = (u.Q_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The first Persian text is shown while isLoading is true, and the second text
                    // otherwise.
                    J.i2_2.b(((CalculatorUiState) this.captured).isLoading ? "در حال بارگذاری..." : "محاسبه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u.w_2 scope = (u.w_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    J.i2_2.b((String) this.captured, androidx.compose.foundation.layout.b_2.f(Y.n_2.a, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.Q_2 scope = (u.Q_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The Number is turned into a float before the "×" suffix is added. A value of
                    // 1.5 gives "1.5×", and 2 gives "2.0×".
                    J.i2_2.b(((Number) ((M.W0_2) this.captured).getValue()).floatValue() + "×", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
