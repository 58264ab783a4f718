/*
 * Passes three things to J.e1_2.h: a remembered Function0 action, a flag that is the negation of
 * enabledState, and content from DialogButtonContent case 5 over that same state. The action is a
 * VoiceRecorderController built from the scope, the three states, the repository and the callback.
 */
package com.example.lawyer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteAccountConfirmButton implements Function2 {
    public final CoroutineScope key;
    public final AuthRepository authRepository;
    public final Function0 callback;
    public final M.b0_2 enabledState;
    public final M.b0_2 titleState;
    public final M.b0_2 valueState;

    public DeleteAccountConfirmButton(CoroutineScope key, M.b0_2 enabledState, M.b0_2 titleState, M.b0_2 valueState, AuthRepository authRepository, Function0 callback) {
        this.key = key;
        this.authRepository = authRepository;
        this.callback = callback;
        this.enabledState = enabledState;
        this.titleState = titleState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // (intValue & 3) == 2 needs bit 1 set and bit 0 clear. Values such as 0, 1 or 3 always
        // take the full branch.
        if ((intValue & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            M.b0_2 mutableState = this.enabledState;
            // z is the inverse of enabledState: a stored true gives false.
            boolean z = !((Boolean) mutableState.getValue()).booleanValue();
            composer.Q(-1224400529);
            CoroutineScope key = this.key;
            // Non-short-circuit | makes all three checks run every time. The controller is rebuilt
            // if any of key, authRepository or callback changed, or if nothing is stored yet.
            boolean h4 = composer.h(key) | composer.h(this.authRepository) | composer.f(this.callback);
            Object requested = composer.G();
            // Example: on the first call G() returns M.l_2.a, so a controller is built and stored.
            // A later call with the same scope, repository and callback reuses it.
            if (h4 || requested == M.l_2.a) {
                // titleState and valueState reach only the controller; this method never reads
                // them.
                VoiceRecorderController controller = new VoiceRecorderController(key, this.enabledState, this.titleState, this.valueState, this.authRepository, this.callback);
                composer.a0(controller);
                requested = controller;
            }
            // The cast needs whatever the slot holds to be a Function0.
            Function0 action = (Function0) requested;
            composer.p(false);

            // The dialog content is built over the same enabledState that drives z.
            DialogButtonContent dialog = new DialogButtonContent(mutableState, 5);
            // With enabledState true, the flag passed here is false and case 5 picks its first
            // label.
            J.e1_2.h(action, null, z, null, null, null, U.b_2.b(1848227499, dialog, composer), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
