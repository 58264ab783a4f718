/*
 * Draws ScreenComposables.ChatButton with an action cached in the composer. The stored ChatActions
 * is reused until firstState or the nav controller changes; it is then rebuilt and stored again.
 */
package com.example.lawyer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import screens.ScreenComposables;

/**
 * Renders one composable from a remembered action built over all three states and the nav
 * controller.
 */
public final class ChatButtonContent implements Function2 {
    public final M.W0_2 firstState;
    public final y1.l_2 navController;
    public final M.b0_2 secondState;
    public final M.b0_2 thirdState;

    public ChatButtonContent(M.b0_2 firstState, y1.l_2 navController, M.b0_2 secondState, M.b0_2 thirdState) {
        this.firstState = firstState;
        this.navController = navController;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // When the low two bits of changedArg are 2 (for example, 6) and composer.x() is true,
        // only composer.L() runs and the button is not drawn on this pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1224400529);
            M.W0_2 first = this.firstState;
            boolean firstChanged = composer.f(first);
            y1.l_2 controller = this.navController;
            // Only firstState and navController are checked here, so replacing secondState or
            // thirdState alone keeps the previously built action.
            boolean changed = firstChanged | composer.h(controller);
            Object action = composer.G();
            // A build also happens whenever G() returns M.l_2.a instead of a stored action.
            if (changed || action == M.l_2.a) {
                // ChatActions takes the controller first and firstState second, the order in which
                // openChat receives them.
                action = new ChatActions(controller, first, this.secondState, thirdState, 2);
                composer.a0(action);
            }
            Function0 onAction = (Function0) action;
            composer.p(false);
            ScreenComposables.ChatButton(onAction, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
