/*
 * Bundles three separate bodies behind one Function3 and picks one by actionId. Id 0 hands two
 * actions to J.e1_2.f: one toggles a pair of states, the other calls
 * UserChatViewModel.refreshHistory. Id 1 hands a status label, plus an optional error line, to
 * J.i2_2.b. Any other id hands on one toggle action, and only while no LawArticle is selected.
 * Each body takes a receiver, an M.p_2 composer and an int of flags, and returns Unit. The
 * constructor that was used decides what owner holds, so actionId and constructor must match or
 * the casts in invoke fail.
 */
package com.example.lawyer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RowScopeContent implements Function3 {
    /**
     * Holds a UserChatViewModel after the first constructor and an M.W0_2 after the second. invoke
     * casts it to UserChatViewModel for id 0, to M.b0_2 for id 1 and to M.W0_2 for the rest.
     */
    public final Object owner;
    public final M.b0_2 primaryState;
    public final M.b0_2 secondaryState;
    public final int actionId;

    /**
     * Always selects action 0. analysisType and needsRefresh become the primary and secondary
     * states.
     */
    public RowScopeContent(UserChatViewModel owner, M.b0_2 analysisType, M.b0_2 needsRefresh) {
        this.actionId = 0;
        this.owner = owner;
        this.primaryState = analysisType;
        this.secondaryState = needsRefresh;
    }

    /**
     * Serves action 1 and the default branch. Every actionId other than 0 and 1 lands in the
     * default branch.
     */
    public RowScopeContent(M.b0_2 primaryState, M.b0_2 secondaryState, M.W0_2 owner, int actionId) {
        this.actionId = actionId;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.actionId) {
            case 0: {
                u.Q_2 CenterAlignedTopAppBar = (u.Q_2) first;
                M.p_2 composer = (M.p_2) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
                // When the flags test matches and composer.x() is true, the body is skipped.
                // composer.L() is called and nothing is handed on.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // A new StatePairAction in mode 0 is created and passed to a0 only when
                // composer.G() returns the M.l_2.a marker. Otherwise the object from G() is cast
                // and used as it is.
                composer.Q(-1633490746);
                M.b0_2 state1 = this.primaryState;
                Object rememberedValue = composer.G();
                M.V_2 composerHelper = M.l_2.a;
                if (rememberedValue == composerHelper) {
                    rememberedValue = new StatePairAction(state1, this.secondaryState, 0);
                    composer.a0(rememberedValue);
                }
                Function0 action5 = (Function0) rememberedValue;
                composer.p(false);
                // Mode 0 flips primaryState and, once it turns false, clears secondaryState to an
                // empty string. The content lambda is built from the same primaryState with
                // LawyerUiLambda mode 2.
                J.e1_2.f(action5, null, false, null, U.b_2.b(2133812351, new LawyerUiLambda(state1, 2), composer), composer, 196614);
                UserChatViewModel viewModel = (UserChatViewModel) this.owner;
                composer.Q(5004770);
                // Unlike the first action, this one is rebuilt on the marker and also whenever
                // composer.h(viewModel) returns true.
                boolean invalidation = composer.h(viewModel);
                Object rememberedValue2 = composer.G();
                if (invalidation || rememberedValue2 == composerHelper) {
                    // Binds refreshHistory on this viewModel, named together with its JVM
                    // descriptor, which returns a Job.
                    rememberedValue2 = new ReferenceAction(0, viewModel, UserChatViewModel.class, "refreshHistory", "refreshHistory()Lkotlinx/coroutines/Job;", 8, 1);
                    composer.a0(rememberedValue2);
                }
                Function0 action6 = (Function0) rememberedValue2;
                composer.p(false);
                J.e1_2.f(action6, null, false, null, ChatScreenSingletons.lambda3, composer, 196608);
                return Unit.INSTANCE;
            }
            case 1: {
                u.Q_2 Button = (u.Q_2) first;
                M.p_2 composer = (M.p_2) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // primaryState is read as an M.W0_2 holding a String error, or null when there is
                // none.
                M.W0_2 errorState = this.primaryState;
                String str = (String) errorState.getValue();
                // Label order: a non-null error wins. Otherwise a false secondaryState picks the
                // second label. Otherwise owner's Boolean picks the third label when true and the
                // fourth when false. Example: error null, secondaryState true and owner false give
                // the fourth label.
                String labelText = str != null ? "\u062e\u0637\u0627 \u062f\u0631 \u067e\u062e\u0634"
                        : !((Boolean) this.secondaryState.getValue()).booleanValue() ? "\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc..."
                        : ((Boolean) ((M.b0_2) this.owner).getValue()).booleanValue() ? "\u23f8 \u062a\u0648\u0642\u0641 \u0635\u062f\u0627"
                        : "\u25b6\ufe0f \u067e\u062e\u0634 \u0635\u062f\u0627";
                M.X0_2 localComposition = J.a0_2.a;
                J.i2_2.b(labelText, null, ((J.Y_2) composer.k(localComposition)).k, S1.y_2.G(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                String errorMsg = (String) errorState.getValue();
                // When an error exists, its text is also passed on its own to J.i2_2.b, after a
                // u.c_2.b call built with the value 8.
                if (errorMsg != null) {
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 8));
                    J.i2_2.b(errorMsg, null, ((J.Y_2) composer.k(localComposition)).w, 0L, null, 0L, new R0.i_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130554);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.Q_2 TopAppBar = (u.Q_2) first;
                M.p_2 composer = (M.p_2) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                // This branch writes the shared skip test in inverted form: the body runs unless
                // both the flags test and composer.x() hold.
                if ((flags & 17) != 16 || !composer.x()) {
                    LawArticle selectedArticle = (LawArticle) ((M.W0_2) this.owner).getValue();
                    // When an article is selected, nothing is emitted and control falls through to
                    // the final return of Unit.
                    if (selectedArticle == null) {
                        composer.Q(-1633490746);
                        M.b0_2 state1 = this.primaryState;
                        boolean invalidation = composer.f(state1);
                        M.b0_2 state2 = this.secondaryState;
                        boolean combinedInvalidation = invalidation | composer.f(state2);
                        Object rememberedValue = composer.G();
                        // The non-short-circuit | makes both composer.f calls run every time. The
                        // action is rebuilt when either call returns true or on the marker.
                        if (combinedInvalidation || rememberedValue == M.l_2.a) {
                            // Mode 3 flips primaryState, reading it through S1.y_2.i, and clears
                            // secondaryState to an empty string when the result is false.
                            rememberedValue = new StatePairAction(state1, state2, 3);
                            composer.a0(rememberedValue);
                        }
                        Function0 action2 = (Function0) rememberedValue;
                        composer.p(false);
                        J.e1_2.f(action2, null, false, null, U.b_2.b(-1136303929, new LawyerUiLambda(state1, 6), composer), composer, 196608);
                        return Unit.INSTANCE;
                    }
                } else {
                    composer.L();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
