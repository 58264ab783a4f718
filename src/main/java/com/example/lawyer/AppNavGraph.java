/*
 * Builds the navigation graph as a one-argument function on its receiver. invoke casts its
 * argument to y1.y_2 and hands it to x2.f_2.a five times in order, each time with a route string
 * and a U.a_2 that wraps a screen lambda. The home and chat routes use ComposableScreenAction
 * kinds 0 and 1. The law and index-calculator routes use NavDestinationLambda kinds 0 and 1, and
 * settings uses ComposableRouteLambda. The four constructor fields are held only so they can be
 * handed on to these lambdas.
 */
package com.example.lawyer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AppNavGraph
        implements Function1 {

    public final AuthRepository container;

    /**
     * prefs and premiumState reach only the settings destination. The other four routes get
     * navController, and home and chat also get container.
     */
    public final UserSettingsRepository prefs;

    public final M.b0_2 premiumState;

    public final y1.A_2 navController;

    public AppNavGraph(
            M.b0_2 mutableState,
            AuthRepository container,
            UserSettingsRepository prefs,
            y1.A_2 navController) {
        this.navController = navController;
        this.container = container;
        this.prefs = prefs;
        this.premiumState = mutableState;
    }

    @Override
    public Object invoke(Object p1) {
        y1.y_2 navHost = (y1.y_2) p1;
        Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");

        y1.A_2 navController = this.navController;

        AuthRepository container = this.container;

        ComposableScreenAction homeAction = new ComposableScreenAction(navController,
                container, 0);
        x2.f_2.a(
                navHost,
                "home",
                new U.a_2(-1305473112, homeAction, true));

        NavDestinationLambda lawAction =
                new NavDestinationLambda(navController, 0);
        x2.f_2.a(
                navHost,
                "law/{sourceFolder}/{fileName}",
                new U.a_2(642312479, lawAction, true));

        NavDestinationLambda calculatorAction =
                new NavDestinationLambda(navController, 1);
        x2.f_2.a(
                navHost,
                "index-calculator",
                new U.a_2(-397979360, calculatorAction, true));

        ComposableScreenAction chatAction =
                new ComposableScreenAction(navController, container, 1);
        x2.f_2.a(
                navHost,
                "chat",
                new U.a_2(-1438271199, chatAction, true));

        ComposableRouteLambda settingsAction =
                new ComposableRouteLambda(premiumState, container, prefs, navController);
        x2.f_2.a(
                navHost,
                "settings",
                new U.a_2(1816404258, settingsAction, true));

        return Unit.INSTANCE;
    }
}
