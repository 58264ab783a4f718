/*
 * Content for a navigation route that shows SettingsScreen. Each call reads the current
 * UserAppSettings from the captured state and gets an onBack action that pops navController's back
 * stack. It then passes the settings, the onBack action and both captured repositories to
 * SettingsScreen.
 */
package com.example.lawyer;

import M.MutableState;
import M.l_2;
import M.p_2;
import kotlin.Unit;
import o.g_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import y1.A_2;
import y1.h_2;

public final class ComposableRouteLambda implements Function4 {

    public final AuthRepository source;
    public final MutableState state;

    public final A_2 navController;
    public final UserSettingsRepository handler;

    public ComposableRouteLambda(MutableState mutableState, AuthRepository source, UserSettingsRepository handler, A_2 navController) {
        this.handler = handler;
        this.source = source;
        this.navController = navController;
        this.state = mutableState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        g_2 scope = (g_2) obj;
        h_2 entry = (h_2) obj2;
        p_2 composer = (p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");

        // The state is read on every invocation, so SettingsScreen always receives whatever value
        // the state holds at that moment.
        UserAppSettings userAppSettings = (UserAppSettings) state.getValue();

        composer.Q(5004770);

        // A new ReferenceAction bound to navController's popBackStack is built and handed to a0
        // only when h reports navController as changed or G returns l_2.a. Otherwise the object
        // from G is reused, so the same onBack instance survives across calls.
        boolean changed = composer.h(navController);
        Object next = composer.G();
        if (changed || next == l_2.a) {
            ReferenceAction action = new ReferenceAction(0, navController, A_2.class, "popBackStack", "popBackStack()Z", 8, 4);
            composer.a0(action);
            next = action;
        }
        Function0 onBack = (Function0) next;
        composer.p(false);


        SettingsContent.SettingsScreen(userAppSettings, this.handler, this.source, onBack, composer, 0);
        return Unit.INSTANCE;
    }

}
