/*
 * Resolves CalculatorViewModel from the nearest ViewModelStoreOwner and reads its current state.
 * It then passes the state together with the view model to the Scaffold's body, so the form has
 * both the values and the view model.
 */
package com.example.lawyer;

import kotlin.jvm.functions.Function0;

/**
 * The "index-calculator" route (NavDestinationLambda kind 1): the cheque and promissory-note delay
 * calculator in a Scaffold, its top bar with the title and a back arrow running onBack
 * (AuthButtonLambdas 6), its body the form over CalculatorViewModel's state (ContentLambda 2).
 */
public final class CalculatorScreen {
    private CalculatorScreen() {
    }

    public static void IndexCalculatorScreen(Function0 onBack, M.p_2 composer, int changed) {
        composer.S(-1240317452);
        composer.R(1729797275);
        // Composition fails at once when no ViewModelStoreOwner is available.
        androidx.lifecycle.ViewModelStoreOwner owner = w1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // An owner that is a j_2 supplies its own extras through d(); any other owner gets
        // v1.a_2.b.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) owner).d() : v1.a_2.b;
        CalculatorViewModel viewModel = (CalculatorViewModel) w1.c_2.c(
                u3.w_2.a(CalculatorViewModel.class), owner, null, null, extras, composer);
        composer.p(false);
        // The state is read once per call, and that same snapshot goes to the body.
        CalculatorUiState state = viewModel.getUiState();
        J.l1_2.a(null, U.b_2.b(-1651270539, new AuthButtonLambdas(6, onBack), composer), null, null, null, 0, 0L, 0L,
                null, U.b_2.b(1462419284, new ContentLambda(state, 2, viewModel), composer), composer, 805306416, 509);
        composer.r();
    }
}
