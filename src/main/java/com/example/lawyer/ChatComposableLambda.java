/*
 * Acts as a two-argument callback that picks one of six bodies by caseIndex. It casts the first
 * argument to M.p_2 and the second to a Number of flag bits, and always returns Unit.INSTANCE. In
 * every case, when the low two flag bits equal 2 and x() returns true, only L() is called.
 * Otherwise the body passes the captured content and value to J.e1_2, J.s0_2 or J.i2_2 calls.
 * Cases 1, 2 and the default reuse an object read back from G() and build a new one only when
 * needed, storing it with a0.
 */
package com.example.lawyer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ChatComposableLambda implements Function2 {

    /**
     * Chooses the branch in invoke: 0 to 4 select their own cases, and any other value, such as
     * the 5 passed by the two-state constructor, runs the default body.
     */
    public final int caseIndex;

    /**
     * Captured inputs whose types depend on caseIndex: for example, case 1 casts content to
     * Function1 and value to M.b0_2, while case 4 casts content to Function0 and value to
     * UserReplyTo.
     */
    public final Object content,value;

    public ChatComposableLambda(final Object content, final int caseIndex, final Object value) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.value = value;
    }

    public ChatComposableLambda(
            M.b0_2 value,
            M.b0_2 isStarted
    ) {
        // Passes isStarted as content and value as value with caseIndex 5, so invoke runs the
        // default body, which reads isStarted for the enabled flag and wraps value in a
        // StateUpdateAction.
        this(isStarted, 5, value);
    }

    @Override
    public final Object invoke(final Object p1,final Object p2) {
        // Sentinel that G() is compared against to tell whether a stored object exists yet.
        final M.V_2 emptyValue = M.l_2.a;
        switch(this.caseIndex){
        case 0: {
            final M.p_2 this$Composable = (M.p_2) p1;
            int $dirty = ((Number) p2).intValue();
            // Bits 0 and 1 of $dirty equal to 2, together with x() returning true, make this call
            // run only L() and emit nothing.
            if (($dirty & 3) == 2 && this$Composable.x()) {
                this$Composable.L();
            } else {
                // The call is enabled only while the boolean state in value is false.
                boolean enabled = !MainHandlers.getBooleanState((M.b0_2) this.value);
                J.e1_2.h((Function0) this.content, null, enabled, null, null, null, ActionButtonContents.buttonContent, this$Composable, 805306368, 506);
            }
            return Unit.INSTANCE;
        }
        case 1: {
            final M.p_2 this$Composable = (M.p_2) p1;
            int $changed = ((Number) p2).intValue();
            final Function1 Composable = (Function1) this.content;
            final M.W0_2 b = (M.b0_2) this.value;
            if (($changed & 3) == 2 && this$Composable.x()) {
                this$Composable.L();
            } else {
                this$Composable.Q(-1633490746);
                // The non-short-circuit OR makes both f() calls run every time, even when the
                // first already reports true.
                boolean changed = this$Composable.f(Composable) | this$Composable.f(b);
                Object actionComposableNavigation = this$Composable.G();
                // A new ChatActionTask is built when either input reports a change or nothing is
                // stored yet; otherwise the stored Function0 is reused.
                if (changed || actionComposableNavigation == emptyValue) {
                    actionComposableNavigation = new ChatActionTask(Composable, 2, b);
                    this$Composable.a0(actionComposableNavigation);
                }
                final Function0 onSend = (Function0) actionComposableNavigation;
                this$Composable.p(false);
                // Enabled only when the text in b is not blank: "hi" enables it, while "" or "   "
                // disables it.
                J.e1_2.h(onSend,
                        null,
                        !StringsKt.isBlank((String) b.getValue()),
                        null,
                        null,
                        null,
                        ChatScreenSingletons.lambda20,
                        this$Composable, 805306368,
                        506);
            }
            return Unit.INSTANCE;
        }
        case 2: {
            final M.p_2 this$Composable = (M.p_2) p1;
            int $changed = ((Number) p2).intValue();
            final Function1 Composable = (Function1) this.value;
            if (($changed & 3) == 2 && this$Composable.x()) {
                this$Composable.L();
            } else if (((String) this.content).length() > 0) {
                this$Composable.Q(5004770);
                boolean chaged = this$Composable.f(Composable);
                Object rememberedJob = this$Composable.G();
                // The ClearTextAction is rebuilt only when the callback changes or nothing is
                // stored yet.
                if (chaged || rememberedJob == emptyValue) {
                    rememberedJob = new ClearTextAction(9, Composable);
                    this$Composable.a0(rememberedJob);
                }
                final Function0 job = (Function0) rememberedJob;
                this$Composable.p(false);
                J.e1_2.f(job, null, false, null, LawViewSingletons.lambda3, this$Composable, 196608);
            }
            return Unit.INSTANCE;
        }
        case 3: {
            final M.p_2 this$Composable = (M.p_2) p1;
            if ((((Number) p2).intValue() & 3) == 2 && this$Composable.x()) {
                this$Composable.L();
            } else {
                // content goes in as the first argument and the string in value as the second,
                // with the fixed values 0L, 0 and 12 alongside the M.p_2.
                J.s0_2.b((l0.f_2) this.content, (String) this.value, null, 0L, this$Composable, 0, 12);
            }
            return Unit.INSTANCE;
        }
        case 4: {
            final M.p_2 this$Composable = (M.p_2) p1;
            if ((((Number) p2).intValue() & 3) == 2 && this$Composable.x()) {
                this$Composable.L();
            } else {
                final Y.n_2 modifier = Y.n_2.a;
                // The modifier chain starts from Y.n_2.a with fraction 1.0f, then b_2.g adds 14
                // and spacing 10.
                final Y.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                final float spacing = 10;
                final Y.q_2 paddedRow = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, 14, spacing);
                final Y.h_2 centerVertically = Y.b_2.n;
                final Function0 onDismiss = (Function0) this.content;
                final UserReplyTo replyTo = (UserReplyTo) this.value;
                final u.P_2 rowMeasurePolicy = u.O_2.a(u.j_2.a, centerVertically, this$Composable, 48);

                final int compositeKeyHash = this$Composable.P;
                final M.m0_2 currentCompositionLocalMap = this$Composable.m();

                final Y.q_2 materializeModifier = Y.a_2.c(this$Composable, paddedRow);
                final x0.n_2 constructorImpl = x0.i_2.b;

                // Opens the outer group: when O is true, l() receives constructorImpl, otherwise
                // d0() runs; then the measure policy, local map, key hash and modifier are set in
                // that order.
                this$Composable.U();
                if (this$Composable.O) {
                    this$Composable.l(constructorImpl);
                } else {
                    this$Composable.d0();
                }

                final x0.h_2 setMeasurePolicy = x0.i_2.e;
                M.d_2.S(this$Composable, rowMeasurePolicy, setMeasurePolicy);
                final x0.h_2 setCompositionLocalMap = x0.i_2.d;
                M.d_2.S(this$Composable, currentCompositionLocalMap, setCompositionLocalMap);
                final x0.h_2 setCompositeKeyHash = x0.i_2.f;
                // The key hash is written only when O is true or the value from G() differs from
                // compositeKeyHash, so an unchanged hash is not written again.
                if (this$Composable.O || !Intrinsics.areEqual(this$Composable.G(), compositeKeyHash)) {
                    e0.e_2.n(compositeKeyHash, this$Composable, compositeKeyHash, setCompositeKeyHash);
                }
                final x0.h_2 setModifier = x0.i_2.c;
                M.d_2.S(this$Composable, materializeModifier, setModifier);

                // Leading element: spacing goes in the third position of b_2.j with mask 11, then
                // c_2.j applies 4 and 36, and the result is clipped to a shape whose four corners
                // all use z.c_2(50).
                final Y.q_2 q_3 = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 0.0f, spacing, 0.0f, 11), 4, 36);
                final z.d_2 baseShape = z.e_2.a;
                final z.c_2 cornerSize = new z.c_2(50);
                final Y.q_2 clipped = LayoutHelpers.clip(q_3, new z.d_2(cornerSize, cornerSize, cornerSize, cornerSize));
                final M.X0_2 localColorScheme = J.a0_2.a;
                u.n_2.a(androidx.compose.foundation.a_2.b(clipped, ((J.Y_2) this$Composable.k(localColorScheme)).a, f0.K_2.a), this$Composable, 0);

                final Y.q_2 columnModifier = u.Q_2.a();

                final u.v_2 columnMeasurePolicy = u.t_2.a(u.j_2.c, Y.b_2.p, this$Composable, 0);

                final int compositeKeyHash2 = this$Composable.P;
                final M.m0_2 currentCompositionLocalMap2 = this$Composable.m();

                final Y.q_2 materializeModifier2 = Y.a_2.c(this$Composable, columnModifier);

                // Opens the inner group for the title and preview texts, repeating the same setup
                // steps with the column policy.
                this$Composable.U();
                if (this$Composable.O) {
                    this$Composable.l(constructorImpl);
                } else {
                    this$Composable.d0();
                }

                M.d_2.S(this$Composable, columnMeasurePolicy, setMeasurePolicy);
                M.d_2.S(this$Composable, currentCompositionLocalMap2, setCompositionLocalMap);
                if (this$Composable.O || !Intrinsics.areEqual(this$Composable.G(), compositeKeyHash2)) {
                    e0.e_2.n(compositeKeyHash2, this$Composable, compositeKeyHash2, setCompositeKeyHash);
                }

                M.d_2.S(this$Composable, materializeModifier2, setModifier);

                // fromAdmin selects which of the two fixed titles is shown.
                final String title = replyTo.fromAdmin ? "پاسخ به کارشناس" : "پاسخ به پیام شما";
                final M.X0_2 localTypography = J.m2_2.a;
                final G0.J_2 titleStyle = ((J.l2_2) this$Composable.k(localTypography)).n;
                J.i2_2.b(title, null, ((J.Y_2) this$Composable.k(localColorScheme)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, this$Composable, 0, 0, 65530);

                // The preview passes 1 where the title passes 0, and uses style k of the
                // typography instead of n.
                J.i2_2.b(replyTo.preview, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((J.l2_2) this$Composable.k(localTypography)).k, this$Composable, 0, 3072, 57342);

                // Closes the inner group opened second, so the dismiss call that follows lands in
                // the outer group beside it; the later p(true) closes the outer group.
                this$Composable.p(true);
                J.e1_2.f(onDismiss, null, false, null,
                ReplyPreviewContents.dismissButtonContent, this$Composable, 196608);
                this$Composable.p(true);
            }
            return Unit.INSTANCE;
        }
        default: {
            final M.p_2 this$Composable = (M.p_2) p1;
            if ((((Number) p2).intValue() & 3) == 2 && this$Composable.x()) {
                this$Composable.L();
            } else {
                this$Composable.Q(5004770);
                final M.b0_2 b = (M.b0_2) this.value;
                Object rememberedAction = this$Composable.G();
                // Unlike cases 1 and 2, there is no f() check, so the StateUpdateAction built on
                // the first pass is kept for as long as G() returns it.
                if (rememberedAction == emptyValue) {
                    rememberedAction = new StateUpdateAction(b, 16);
                    this$Composable.a0(rememberedAction);
                }
                final Function0 onClick = (Function0) rememberedAction;
                this$Composable.p(false);
                final M.b0_2 isStarted = (M.b0_2) this.content;
                // Enabled only while isStarted holds false.
                J.e1_2.h(
                        onClick,
                        null,
                        !(Boolean) isStarted.getValue(),
                        null,
                        null,
                        null,
                        RouteTable.itemL, this$Composable,805306374,506);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
