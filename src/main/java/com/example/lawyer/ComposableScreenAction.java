/*
 * Selects screen content by kind when called with four arguments. The receiver and the entry are
 * cast and null-checked with Intrinsics.checkNotNullParameter, and the fourth argument must be a
 * Number. HomeRoute or ChatRoute is then called with navController, container and the composer p3.
 * AppNavGraph builds kinds 0 and 1.
 */
package com.example.lawyer;

import app.chat.util.ChatHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import screens.ScreenComposables;

/** Content of the home (kind 0) and chat navigation destinations. */
public final class ComposableScreenAction
        implements Function4 {

    public final AuthRepository container;

    public final y1.A_2 navController;

    public final int kind;

    public ComposableScreenAction(y1.A_2 navController, AuthRepository container, int i) {
        this.kind = i;
        this.navController = navController;
        this.container = container;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Any kind other than 0 falls to the chat branch, so a stray value shows chat rather than
        // failing.
        switch (this.kind) {
        case 0: {
            o.g_2 $this$composable = (o.g_2) p1;
            y1.h_2 it = (y1.h_2) p2;
            M.p_2 $composer = (M.p_2) p3;
            ((Number) p4).intValue();
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            AuthRepository container = this.container;
            // The last argument is the constant 0, while ScreenWriterAction passes M.d_2.W(1) in
            // this position.
            ScreenComposables.HomeRoute(navController, container, $composer, 0);
            return Unit.INSTANCE;
        }
        default: {
            o.g_2 $this$composable = (o.g_2) p1;
            y1.h_2 it = (y1.h_2) p2;
            M.p_2 $composer = (M.p_2) p3;
            ((Number) p4).intValue();
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            AuthRepository container = this.container;
            ChatHelpers.ChatRoute(navController, container, $composer, 0);
            return Unit.INSTANCE;
        }
        }
    }
}
