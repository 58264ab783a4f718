/*
 * On every invoke a new AppNavGraph is built from the four captured values and invoked with the
 * NavHost argument, and its result is returned. Only the view model's container is passed on, and
 * it is read from the view model at each invoke rather than at construction.
 */
package com.example.lawyer;

import kotlin.jvm.functions.Function1;

/**
 * The root's NavHost builder: registers the app's destinations through AppNavGraph with the
 * settings state, the view model's account repository, the settings store and the navigation
 * controller.
 */
public final class NavGraphBuilderAction implements Function1 {
    public final M.b0_2 policyState;
    public final LegalViewModel viewModel;
    public final UserSettingsRepository actions;
    public final y1.A_2 navController;

    public NavGraphBuilderAction(M.b0_2 policyState, LegalViewModel viewModel, UserSettingsRepository actions,
            y1.A_2 navController) {
        this.policyState = policyState;
        this.viewModel = viewModel;
        this.actions = actions;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object navHost) {
        return new AppNavGraph(this.policyState, this.viewModel.container, this.actions, this.navController)
                .invoke(navHost);
    }
}
