package com.example.lawyer;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import settings.SettingsComposables;
import ui.OfflineScreenKt;

/**
 * Root screen content: back handling, the nav host or a loading indicator, and up to three
 * overlays (controller prompt, policy prompt, update dialog).
 */
public final class LegalRootContent implements Function2 {

    public final String route;
    public final y1.A_2 navController;
    public final LegalViewModel viewModel;
    public final M.b0_2 policyState;
    public final UserSettingsRepository actions;
    public final NetworkMonitor onBack;
    public final CoroutineScope navigator;
    public final M.b0_2 loading;
    public final M.b0_2 dismissed;
    public final M.b0_2 updateState;
    public final Context context;

    public LegalRootContent(String route, y1.A_2 navController, LegalViewModel viewModel, M.b0_2 policyState,
            UserSettingsRepository actions, NetworkMonitor onBack, CoroutineScope navigator, M.b0_2 loading,
            M.b0_2 dismissed, M.b0_2 updateState, Context context) {
        this.route         = route;
        this.navController = navController;
        this.viewModel     = viewModel;
        this.policyState   = policyState;
        this.actions       = actions;
        this.onBack        = onBack;
        this.navigator     = navigator;
        this.loading       = loading;
        this.dismissed     = dismissed;
        this.updateState   = updateState;
        this.context       = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        M.p_2 composerImpl = (M.p_2) composer;
        int flags = ((Number) changed).intValue();
        // (flags & 3) == 2 means no argument changed. The body is then skipped if the composer
        // also allows it.
        if ((flags & 3) == 2 && composerImpl.x()) {
            composerImpl.L();
        } else {
            String route = this.route;
            // Back is handled only when not loading, the route is known and the route is not
            // "home".
            boolean backEnabled = !((Boolean) this.loading.getValue()).booleanValue() && route != null && !route.equals("home");
            composerImpl.Q(5004770);
            y1.A_2 navController = this.navController;
            boolean navChanged = composerImpl.h(navController);
            Object rememberedBack = composerImpl.G();
            if (navChanged || rememberedBack == M.l_2.a) {
                rememberedBack = new DelegatingActions(11, navController);
                composerImpl.a0(rememberedBack);
            }
            Function0 backAction = (Function0) rememberedBack;
            composerImpl.p(false);
            V3.l_2.a(backEnabled, backAction, composerImpl, 0, 0);
            // While loading, only the indicator is shown and the nav host is left out of
            // composition.
            if (((Boolean) this.loading.getValue()).booleanValue()) {
                composerImpl.Q(-1846361482);
                V3.d_2.e(0, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.Q(-1846278030);
                composerImpl.Q(-1224400529);
                // The graph builder is rebuilt when any of its four captured inputs changes.
                boolean graphChanged = composerImpl.h(navController) | composerImpl.h(this.viewModel) | composerImpl.f(this.policyState) | composerImpl.h(this.actions);
                Object rememberedGraph = composerImpl.G();
                if (graphChanged || rememberedGraph == M.l_2.a) {
                    rememberedGraph = new NavGraphBuilderAction(this.policyState, this.viewModel, this.actions, navController);
                    composerImpl.a0(rememberedGraph);
                }
                Function1 graphBuilder = (Function1) rememberedGraph;
                composerImpl.p(false);
                w.y_2.b(this.navController, null, null, null, null, null, null, graphBuilder, composerImpl, 48);
                composerImpl.p(false);
            }
            // This group is opened on both paths and closed on each, so the slot layout stays the
            // same whichever branch runs.
            composerImpl.Q(-198068118);
            // The controller prompt appears only after loading ends and while dismissed is false.
            if (((Boolean) this.loading.getValue()).booleanValue() || ((Boolean) this.dismissed.getValue()).booleanValue()) {
                composerImpl.p(false);
            } else {
                composerImpl.Q(5004770);
                NetworkMonitor onBack = this.onBack;
                boolean controllerChanged = composerImpl.h(onBack);
                Object rememberedController = composerImpl.G();
                if (controllerChanged || rememberedController == M.l_2.a) {
                    rememberedController = new DelegatingActions(12, onBack);
                    composerImpl.a0(rememberedController);
                }
                Function0 controllerAction = (Function0) rememberedController;
                composerImpl.p(false);
                OfflineScreenKt.OfflineScreen(controllerAction, composerImpl, 0);
                composerImpl.p(false);
            }
            composerImpl.Q(-198064292);
            // The policy prompt is skipped while loading or when either accepted date equals the
            // literal compared here. equals throws if either date field is null.
            if (((Boolean) this.loading.getValue()).booleanValue() || ((UserAppSettings) this.policyState.getValue()).acceptedLegalVersion.equals("2026-08-23") || ((UserAppSettings) this.policyState.getValue()).pendingLegalVersion.equals("2026-08-23")) {
                composerImpl.p(false);
            } else {
                composerImpl.Q(-1633490746);
                boolean policyInputsChanged = composerImpl.h(this.navigator) | composerImpl.h(this.actions);
                Object rememberedPolicy = composerImpl.G();
                if (policyInputsChanged || rememberedPolicy == M.l_2.a) {
                    rememberedPolicy = new ChatActionTask(this.navigator, 3, this.actions);
                    composerImpl.a0(rememberedPolicy);
                }
                Function0 policyAction = (Function0) rememberedPolicy;
                composerImpl.p(false);
                SettingsComposables.SettingsLink(policyAction, composerImpl, 0);
                composerImpl.p(false);
            }
            M.b0_2 updateState = this.updateState;
            AppVersionManifest state = (AppVersionManifest) updateState.getValue();
            // No update dialog while updateState holds null.
            if (state != null) {
                // For example, a minimum supported code of 17 gives forced true, and 16 gives
                // false.
                boolean forced = 16 < state.getMinimumSupportedVersionCode();
                composerImpl.Q(-198029177);
                // A forced dialog gets no dismiss button.
                U.a_2 dismissButton = forced ? null : U.b_2.b(2140970604, new LawyerUiLambda(updateState, 7), composerImpl);
                composerImpl.p(false);
                composerImpl.Q(-1633490746);
                // Keyed only on forced. A new updateState holder with the same forced value keeps
                // the old action.
                boolean forcedChanged = composerImpl.g(forced);
                Object rememberedDismiss = composerImpl.G();
                if (forcedChanged || rememberedDismiss == M.l_2.a) {
                    rememberedDismiss = new UpdateDismissAction(updateState, forced);
                    composerImpl.a0(rememberedDismiss);
                }
                Function0 dismissAction = (Function0) rememberedDismiss;
                composerImpl.p(false);
                J.e1_2.a(dismissAction, U.b_2.b(565617888, new UpdateButton(this.context, state, forced, (runtime.MutableState) updateState), composerImpl), null, dismissButton, null, U.b_2.b(-2062041884, new ChatStatusComposable(1, forced), composerImpl), U.b_2.b(-571473179, new UpdateInfoContent(state, forced), composerImpl), null, 0, 0, 0, 0, 0.0f, null, composerImpl, 1769520, 16276);
            }
        }
        return Unit.INSTANCE;
    }
}
