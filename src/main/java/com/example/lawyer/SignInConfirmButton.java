/*
 * Composes the confirm button of a two-step sign-in dialog. On each pass it derives the enabled
 * flag from the loading state, the current step and three validity flags fixed at construction. It
 * then fetches a ResetStateAction from the composer's slot or builds a new one, and passes it to
 * the button with the enabled flag and DialogButtonContent bound to the step state. The action
 * captures the scope, repository, onSuccess and the step states, so it is rebuilt whenever any
 * compared input differs from the previous pass.
 */
package com.example.lawyer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The sign-in dialog's confirm button, enabled only when the current step's input is valid and
 * nothing is loading.
 */
public final class SignInConfirmButton implements Function2 {
    public final CoroutineScope scope;
    public final M.b0_2 tabState, sendingState, typingState, pendingState;
    public final M.b0_2 selectedState, loadingState, errorState;
    public final AuthRepository repository;
    public final Function0 onSuccess;
    /**
     * The validity flags are fixed per instance, so a new instance is needed when any of them
     * changes.
     */
    public final boolean nameValid, phoneValid, codeValid;

    public SignInConfirmButton(boolean nameValid, boolean phoneValid, boolean codeValid,
            CoroutineScope scope, M.b0_2 tabState, M.b0_2 sendingState, AuthRepository repository,
            M.b0_2 typingState, M.b0_2 pendingState, M.b0_2 selectedState, Function0 onSuccess,
            M.b0_2 loadingState, M.b0_2 errorState) {
        this.nameValid = nameValid; this.phoneValid = phoneValid; this.codeValid = codeValid;
        this.scope = scope; this.tabState = tabState; this.sendingState = sendingState;
        this.repository = repository; this.typingState = typingState; this.pendingState = pendingState;
        this.selectedState = selectedState; this.onSuccess = onSuccess;
        this.loadingState = loadingState; this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        M.p_2 composer = (M.p_2) p0;
        // If the changed bits show no changed argument and the composer allows skipping, nothing
        // is emitted and the earlier output stays.
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        boolean flag = MainHandlers.readBoolean(loadingState);
        M.b0_2 tabState = this.tabState;
        // Starting from false lets a set loading flag keep the button disabled without looking at
        // the step.
        boolean enabled = false;
        if (!flag) {
            // While the flag read from loadingState is set, the button stays disabled. On DETAILS it
            // needs a valid name and phone; on the code step a valid code.
            enabled = !((tabState.getValue() == SignInStep.DETAILS) ? (!nameValid || !phoneValid) : !codeValid);
        }

        // This group is closed by p(false) right after the cached action is resolved, before the
        // button is composed.
        composer.Q(-1224400529);
        CoroutineScope scope = this.scope;
        // Every captured input is compared, so any change rebuilds the reset action on the next
        // pass.
        boolean changed = composer.h(scope) | composer.f(tabState) | composer.f(this.sendingState);
        AuthRepository repository = this.repository;
        changed |= composer.h(repository);
        M.b0_2 typingState = this.typingState;
        changed |= composer.f(typingState);
        M.b0_2 pendingState = this.pendingState;
        changed |= composer.f(pendingState);
        M.b0_2 selectedState = this.selectedState;
        changed |= composer.f(selectedState) | composer.f(this.onSuccess);
        // Re-create the action only when one of its captured inputs changed.
        Object obj = composer.G();
        // M.l_2.a marks an empty slot, so the first pass always builds the action even when
        // nothing compared as changed.
        if (changed || obj == M.l_2.a) {
            ResetStateAction resetState = new ResetStateAction(scope, loadingState, errorState,
                    repository, onSuccess, tabState, typingState, pendingState, sendingState, selectedState);
            // a0 stores the new action in the slot, so the next pass reads it back through G() and
            // reuses it.
            composer.a0(resetState);
            obj = resetState;
        }
        // Whether built now or reused, this is the same action stored in the composer.
        Function0 resetState = (Function0) obj;
        composer.p(false);
        J.e1_2.b(resetState, null, enabled, null, null, null, null, U.b_2.b(-9741398, new DialogButtonContent(tabState, 0), composer), composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
