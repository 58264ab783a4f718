/*
 * Emits one layout node for the sign-in form straight through the composer. It opens the node,
 * writes the measure policy, locals, composite key and modifier into it, and then composes the
 * children chosen by the step held in statusState. On DETAILS, two text fields are bound to
 * primaryField and secondaryField. On any other step, a prompt, a code field bound to errorField
 * and a confirm button appear. Each handler is cached in a composer slot and rebuilt only when its
 * compared state changes. Both paths end with the message from focusState and a progress bar
 * driven by busyState.
 */
package com.example.lawyer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Auth form content. The DETAILS step shows two input fields; any other step shows a code field
 * with a confirm button. A message and a progress bar follow in both cases.
 */
public final class SignInFormContent implements Function2 {
    public final boolean isReadOnly;
    public final M.b0_2 primaryField;
    public final boolean isDisabled;
    public final M.b0_2 secondaryField;
    /**
     * On the code step, errorField supplies the code field's text and is passed to its handler and
     * to the confirm action.
     */
    public final M.b0_2 errorField;
    public final M.b0_2 statusState;
    /**
     * focusState supplies the message under the form on both steps, and it is passed to every
     * field handler and to the confirm action.
     */
    public final M.b0_2 focusState;
    public final M.b0_2 busyState;

    /**
     * The two booleans only affect the error flags of the DETAILS fields: the first one for the
     * primary field and the second one for the secondary field.
     */
    public SignInFormContent(boolean z7, M.b0_2 b0_2, boolean z8, M.b0_2 b0_22, M.b0_2 b0_23, M.b0_2 b0_24, M.b0_2 b0_25, M.b0_2 b0_26) {
        this.isReadOnly = z7;
        this.primaryField = b0_2;
        this.isDisabled = z8;
        this.secondaryField = b0_22;
        this.errorField = b0_23;
        this.statusState = b0_24;
        this.focusState = b0_25;
        this.busyState = b0_26;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // Skips the whole body when the low two bits of the changed flags equal 2 and the composer
        // allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            u.b_2 arrangement = u.j_2.a;
            // The policy, locals and materialized modifier are computed before the node opens
            // because they are written into it right after it opens.
            u.v_2 columnPolicy = u.t_2.a(new u.g_2(12), Y.b_2.p, composer, 6);
            int compositeKey = composer.P;
            M.m0_2 localMap = composer.m();
            Y.n_2 modifier = Y.n_2.a;
            Y.q_2 materialized = Y.a_2.c(composer, modifier);
            x0.j_2.c.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            // Opens the column's node, creating it only while inserting. The composer.p(true) at
            // the end closes it.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.S(composer, columnPolicy, x0.i_2.e);
            M.d_2.S(composer, localMap, x0.i_2.d);
            x0.h_2 setCompositeKey = x0.i_2.f;
            // The key is rewritten only when inserting or when the slot holds a different value,
            // so a reused node whose slot already holds this key skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                e0.e_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M.d_2.S(composer, materialized, x0.i_2.c);
            M.W0_2 statusState = this.statusState;
            // The step is read once here, and the branch and all of its children follow that value
            // for the whole pass.
            SignInStep step = (SignInStep) statusState.getValue();
            SignInStep details = SignInStep.DETAILS;
            // Comparing against this empty marker makes each handler get built on the first pass,
            // even when its state compares as unchanged.
            M.V_2 empty = M.l_2.a;
            M.W0_2 secondaryField = this.secondaryField;
            M.W0_2 focusState = this.focusState;
            M.b0_2 busyState = this.busyState;
            M.W0_2 messageState;
            // Only AuthStep.DETAILS shows the two fields. Every other step falls through to code
            // entry.
            if (step == details) {
                // Each branch opens its own group key, so switching between steps keeps their slot
                // contents apart instead of reusing one branch's slots for the other.
                composer.Q(1335216075);
                M.W0_2 primaryField = this.primaryField;
                String primaryValue = (String) primaryField.getValue();
                Y.q_2 primaryModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // The error flag is set when the field is non-empty and isReadOnly is false; for
                // example, "a" with isReadOnly=false sets it.
                boolean primaryError = ((String) primaryField.getValue()).length() > 0 && !this.isReadOnly;
                // Each handler cache is wrapped in its own group under the same key, and that
                // group is closed by p(false) before its field is composed.
                composer.Q(-1633490746);
                boolean primaryChanged = composer.f(primaryField);
                Object primaryChange = composer.G();
                if (primaryChanged || primaryChange == empty) {
                    // The int argument distinguishes the handlers: 0 for the primary field, 1 for
                    // the secondary field, 2 for the code field.
                    primaryChange = new TextInputHandler(primaryField, 0, focusState);
                    composer.a0(primaryChange);
                }
                Function1 onPrimaryChange = (Function1) primaryChange;
                composer.p(false);
                // The primary field gets no keyboard options, and its error flag comes from the
                // non-empty check above.
                J.M0_2.a(primaryValue, onPrimaryChange, primaryModifier, false, null, ComposableSingletons.lambdaTwo,
                        null, null, primaryError, null, null, null, true, 0, 0, null, null, composer, 1573248,
                        12582912, 8249272);
                String secondaryValue = (String) secondaryField.getValue();
                A.s0_2 secondaryKeyboard = new A.s0_2(4, 123);
                Y.q_2 secondaryModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // Same rule as the primary field, gated by isDisabled instead.
                boolean secondaryError = ((String) secondaryField.getValue()).length() > 0 && !this.isDisabled;
                composer.Q(-1633490746);
                boolean secondaryChanged = composer.f(secondaryField);
                Object secondaryChange = composer.G();
                // messageState is set to focusState in both branches, so the message below always
                // reads from that state.
                messageState = focusState;
                if (secondaryChanged || secondaryChange == empty) {
                    secondaryChange = new TextInputHandler(secondaryField, 1, focusState);
                    composer.a0(secondaryChange);
                }
                Function1 onSecondaryChange = (Function1) secondaryChange;
                composer.p(false);
                J.M0_2.a(secondaryValue, onSecondaryChange, secondaryModifier, false, null,
                        ComposableSingletons.lambdaThree, null, ComposableSingletons.lambdaFour, secondaryError, null,
                        secondaryKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779904, 8212408);
                // Closes the DETAILS branch group after both of its handler groups have closed.
                composer.p(false);
            } else {
                composer.Q(1336440544);
                // The prompt is built from a fixed prefix, the secondary field's current value,
                // and a fixed suffix.
                J.i2_2.b(e0.e_2.h("\u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9\u200c\u0634\u062f\u0647 \u0628\u0647 ",
                        (String) secondaryField.getValue(), " \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f."),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                M.W0_2 codeField = this.errorField;
                String codeValue = (String) codeField.getValue();
                A.s0_2 codeKeyboard = new A.s0_2(8, 123);
                Y.q_2 codeModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composer.Q(-1633490746);
                boolean codeChanged = composer.f(codeField);
                Object codeChange = composer.G();
                if (codeChanged || codeChange == empty) {
                    codeChange = new TextInputHandler(codeField, 2, focusState);
                    composer.a0(codeChange);
                }
                Function1 onCodeChange = (Function1) codeChange;
                composer.p(false);
                // The error argument is fixed to false, so the code field never shows an error
                // state, unlike the two DETAILS fields.
                J.M0_2.a(codeValue, onCodeChange, codeModifier, false, null, ComposableSingletons.lambdaFive, null,
                        null, false, null, codeKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520,
                        8224696);
                // Confirm is disabled whenever busyState reads true.
                boolean confirmEnabled = !MainHandlers.readBoolean(busyState);
                composer.Q(-1746271574);
                // Rebuilt only when statusState or codeField changes. focusState is captured but
                // not compared.
                boolean confirmChanged = composer.f(statusState) | composer.f(codeField);
                Object confirm = composer.G();
                messageState = focusState;
                if (confirmChanged || confirm == empty) {
                    confirm = new UiStateAction(statusState, codeField, focusState, 0);
                    composer.a0(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                composer.p(false);
                // Only the enabled flag tracks busyState. The action itself is kept across busy
                // periods, because busyState is not among the compared inputs.
                J.e1_2.h(onConfirm, null, confirmEnabled, null, null, null, ComposableSingletons.lambdaSix, composer,
                        805306368, 506);
                // Closes the code-step group before the shared message and progress section.
                composer.p(false);
            }
            // Message shown below the form in the error color.
            String message = (String) messageState.getValue();
            // This group opens and closes whether or not a message exists, which keeps the group
            // structure fixed.
            composer.Q(874422740);
            // A null value emits nothing, but an empty string still emits an empty text.
            if (message != null) {
                J.i2_2.b(message, null, ((J.Y_2) composer.k(J.a0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131066);
            }
            composer.p(false);
            // The progress group is also opened and closed on every pass, for the same reason as
            // the message group.
            composer.Q(874426974);
            // A full-width progress indicator is shown only while busy.
            if (MainHandlers.readBoolean(busyState)) {
                J.a1_2.d(0.0F, 0, 6, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
            }
            composer.p(false);
            // Must come after the two group closes above, so that the node ends only once every
            // child and group inside it has been closed.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
