/*
 * Composable content for two navigation routes, chosen by kind. Each call null-checks the scope
 * and entry arguments and unboxes the fourth. Kind 0 reads route arguments from the back stack
 * entry. The other kind keeps a cached back action.
 */
package com.example.lawyer;

import android.os.BaseBundle;

import M.l_2;
import M.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.util.AppHelpers;
import y1.A_2;
import y1.h_2;
import o.g_2;

/**
 * Content for two navigation routes. Kind 0 shows the search route, and any other kind shows the
 * calculator route, whose only callback pops the back stack.
 */
public final class NavDestinationLambda implements Function4 {

    public final A_2 navController;
    public final int kind;


    public NavDestinationLambda(A_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {

        switch (kind) {

            // Route entry: reads the folder and file name from the back stack arguments.
            case 0: {
                g_2 scope = (g_2) arg1;
                h_2 backStackEntry = (h_2) arg2;
                p_2 composer = (p_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // A missing bundle or a missing key falls back to a default. A route opened
                // without arguments therefore searches folder "law" with an empty file name.
                BaseBundle baseBundle = backStackEntry.g();
                String sourceFolder = baseBundle != null ? baseBundle.getString("sourceFolder") : null;
                if (sourceFolder == null) {
                    sourceFolder = "law";
                }
                BaseBundle baseBundle2 = backStackEntry.g();
                String fileName = baseBundle2 != null ? baseBundle2.getString("fileName") : null;
                if (fileName == null) {
                    fileName = "";
                }
                AppHelpers.SearchRoute(fileName, sourceFolder, this.navController, composer, 0);
                return Unit.INSTANCE;
            }

            // Route entry whose only callback pops the back stack.
            default: {
                g_2 scope = (g_2) arg1;
                h_2 entry = (h_2) arg2;
                p_2 composer = (p_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");

                composer.Q(5004770);

                // The popBackStack ReferenceAction is rebuilt and passed to a0 only when h reports
                // navController changed or G returns l_2.a. Otherwise the cached object from G
                // becomes onBack.
                boolean changed = composer.h(navController);
                Object next = composer.G();
                if (changed || next == l_2.a) {
                    ReferenceAction action = new ReferenceAction(0, navController, A_2.class, "popBackStack", "popBackStack()Z", 8, 3);
                    composer.a0(action);
                    next = action;
                }
                Function0 onBack = (Function0) next;
                composer.p(false);

                CalculatorScreen.IndexCalculatorScreen(onBack, composer, 0);
                return Unit.INSTANCE;
            }
        }

    }
}
