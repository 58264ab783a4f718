/*
 * Two-argument form of the home and chat route content: p1 is the composer and p2 must be an
 * Integer. Kind 0 calls ChatRoute and any other kind calls HomeRoute, both with navController,
 * container and M.d_2.W(1). This mapping is the reverse of ComposableScreenAction, where 0 means
 * home. navController is typed y1.l_2 here rather than y1.A_2.
 */
package com.example.lawyer;

import app.chat.util.ChatHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import screens.ScreenComposables;

public final class ScreenWriterAction
        implements Function2 {
    public final int kind;
    public final y1.l_2 navController;
    public final AuthRepository container;

    public ScreenWriterAction(
            y1.l_2 navController,
            AuthRepository container,
            int unused,
            int kind) {
        this.kind = kind;
        this.navController = navController;
        this.container = container;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        M.p_2 composer = (M.p_2) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0: {
                int changed = M.d_2.W(1);
                ChatHelpers.ChatRoute(navController, container, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = M.d_2.W(1);
                ScreenComposables.HomeRoute(navController, container, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
