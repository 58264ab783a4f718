/*
 * Emits the image viewer for one composition pass, driving the composer p1 directly. After the
 * early x()/L() return, it opens a box whose image modifier takes its arguments from the alpha,
 * scale and rotation states. A remembered ObserveStateJob is attached to that modifier. It then
 * opens a column with a row of two option buttons, an indicator, an optional error line and a
 * close button. isEnabledState and errorMessageState are shared: both option buttons' remembered
 * CoroutineActionRunner instances receive them, and this method reads them to enable the buttons
 * and show the indicator and message. Every opened group and node is closed by a matching p(...)
 * call, in reverse order of opening.
 */
package com.example.lawyer;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Column content with two layers: a box holding the transformed image, then a translucent column
 * with two option buttons, the J.a1_2.a element, an optional error line and a close button.
 */
public final class ImageViewerContent implements Function2 {

    /**
     * The first argument of the f2.p_2 image request. It is also checked with f(...), so a change
     * rebuilds both option runners.
     */
    public final String displayName;

    /**
     * Read on every pass for the image modifier's arguments. The same three state objects are also
     * handed once to the remembered ObserveStateJob.
     */
    public final M.b0_2 alphaState,
                         scaleState,
                         rotationState;

    /**
     * The close button's handler, passed to J.e1_2.h as is on every pass.
     */
    public final Function0 onClickAction;

    /**
     * A CoroutineScope despite its name. It is only passed on to the two CoroutineActionRunner
     * instances and checked with h(...).
     */
    public final CoroutineScope onRetryAction;

    public final Context context;

    /**
     * Both runners receive these very state objects, so whatever they write is what this method
     * reads on its next pass.
     */
    public final M.b0_2 isEnabledState,
         errorMessageState;

    /**
     * Only stores the nine references; no state is read until invoke runs.
     */
    public ImageViewerContent(
            String displayName,
            M.b0_2 alphaState,
            M.b0_2 scaleState,
            M.b0_2 rotationState,
            Function0 onClickAction,
            CoroutineScope onRetryAction,
            Context context,
            M.b0_2 isEnabledState,
            M.b0_2 errorMessageState
    ) {
        this.displayName = displayName;
        this.alphaState = alphaState;
        this.scaleState = scaleState;
        this.rotationState = rotationState;
        this.onClickAction = onClickAction;
        this.onRetryAction = onRetryAction;
        this.context = context;
        this.isEnabledState = isEnabledState;
        this.errorMessageState = errorMessageState;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final M.p_2 $this$Column = (M.p_2) p1;
        // For example, $changed = 6 gives 6 & 3 = 2 and may return early, while 7 gives 3 and
        // always emits everything.
        final int $changed = ((Number) p2).intValue();
        // One alignment object feeds the HorizontalAlignElement of both the indicator and the
        // close button.
        final Y.g_2 alignment = Y.b_2.q;
        // When the low two bits of $changed are 2 and x() is true, only L() runs and nothing below
        // is emitted.
        if (($changed & 3) == 2 && $this$Column.x()) {
            $this$Column.L();
            return Unit.INSTANCE;
        }
        // The shared base of two separate chains: the box's background modifier and the image's
        // modifier built from the state values.
        final FillElement wrapContentSize$default = androidx.compose.foundation.layout.c_2.b;
        final long backgroundColor = f0.u_2.b;
        final O0.m_2 backgroundShape = f0.K_2.a;
        // backgroundColor and backgroundShape are reused by the overlay column so both layers
        // share one colour and shape.
        final Y.q_2 background$default = androidx.compose.foundation.a_2.b(wrapContentSize$default, backgroundColor, backgroundShape);
        final v0.H maybeCachedBoxMeasurePolicy = u.n_2.e(Y.b_2.d, false);
        final int compositeKeyHash = $this$Column.P;
        final M.m0_2 currentCompositionLocalMap = $this$Column.m();
        final Y.q_2 materializeModifier = Y.a_2.c($this$Column, background$default);
        // One constructor reference serves all three nodes opened in this method.
        final x0.n_2 constructorImpl = x0.i_2.b;
        // Each layout node opens with U() and then l(constructorImpl) when O is true, else d0();
        // three nodes open here and must be closed by the three p(true) calls at the end.
        $this$Column.U();
        if ($this$Column.O) {
            $this$Column.l(constructorImpl);
        } else {
            $this$Column.d0();
        }
        // For every node, the measure policy, composition locals, key hash and modifier are
        // written in this order. The column and the row below repeat the sequence with their own
        // values.
        M.d_2.S($this$Column, maybeCachedBoxMeasurePolicy, x0.i_2.e);
        M.d_2.S($this$Column, currentCompositionLocalMap, x0.i_2.d);
        final x0.h_2 setCompositeKeyHash = x0.i_2.f;
        // The key hash is written when O is true or when the stored value differs from
        // compositeKeyHash.
        if (($this$Column.O || !Intrinsics.areEqual($this$Column.G(), compositeKeyHash))) {
            // compositeKeyHash is passed in both the first and third positions, together with the
            // composer and setCompositeKeyHash.
            e0.e_2.n(compositeKeyHash, $this$Column, compositeKeyHash, setCompositeKeyHash);
        }
        M.d_2.S($this$Column, materializeModifier, x0.i_2.c);
        final M.b0_2 alphaState = this.alphaState;
        // alphaState is read twice and fills two consecutive arguments; scale and rotation come
        // from their own states.
        final float floatValue = ((Number) alphaState.getValue()).floatValue();
        final float floatValue2 = ((Number) alphaState.getValue()).floatValue();
        final M.b0_2 scaleState = this.scaleState;
        final float floatValue3 = ((Number) scaleState.getValue()).floatValue();
        final M.b0_2 rotationState = this.rotationState;
        // Argument order is alpha, alpha, 0, scale, rotation, then fixed values. For example,
        // states holding 0.5, 2.0 and 90.0 give 0.5, 0.5, 0.0, 2.0, 90.0, 0.0, 0.0.
        final Y.q_2 graphicsLayer$default = androidx.compose.ui.graphics.a_2.b(wrapContentSize$default, floatValue, floatValue2, 0.0f, floatValue3, ((Number) rotationState.getValue()).floatValue(), 0.0f, 0.0f, null, false, 131044);
        // Remembered once, only when G() returns the M.l_2.a sentinel; later changes to the three
        // state objects do not rebuild this job.
        $this$Column.Q(-1746271574);
        Object g = $this$Column.G();
        final M.V_2 aVar = M.l_2.a;
        if (g == aVar) {
            // Receives the three state objects themselves, not the float values read above, and
            // null as its last argument.
            g = new ObserveStateJob(alphaState, scaleState, rotationState, null);
            $this$Column.a0(g);
        }
        final Function2 function2 = (Function2) g;
        // Closes the group opened by Q(-1746271574) before the modifier is built.
        $this$Column.p(false);
        // The job is attached with Unit.INSTANCE as its key, a value that is the same on every
        // pass.
        final Y.q_2 pointerInput = r0.v_2.a(graphicsLayer$default, Unit.INSTANCE, function2);
        // Two R(...) groups open here and are closed by the two p(false) calls after the image.
        $this$Column.R(1451072229);
        final Y.i_2 biasAlignment = Y.b_2.h;
        final e2.h_2 rememberedValue = f2.v_2.e(f2.w_2.a, $this$Column);
        $this$Column.R(2032051394);
        // A new f2.p_2 request is built on every pass from displayName, f2.v_2.a_3 and
        // rememberedValue.
        final f2.p_2 imageRequest = new f2.p_2(this.displayName, f2.v_2.a_3, rememberedValue);
        f2.v_2.a(imageRequest, pointerInput, f2.n_2.x, biasAlignment, v0.i_2.b, $this$Column, 1572912, 0);
        $this$Column.p(false);
        $this$Column.p(false);
        final Y.i_2 centerVertically = Y.b_2.k;
        // Same colour as the image background at 0.65 alpha, so the image shows through.
        final Y.q_2 background$default2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.a.a(centerVertically), 1.0f), f0.u_2.b(0.65f, backgroundColor), backgroundShape);
        final u.v_2 columnMeasurePolicy = u.t_2.a(u.j_2.c, Y.b_2.p, $this$Column, 0);
        final int compositeKeyHash2 = $this$Column.P;
        final M.m0_2 columnCompositionLocalMap = $this$Column.m();
        final Y.q_2 materializeModifier2 = Y.a_2.c($this$Column, background$default2);
        $this$Column.U();
        if ($this$Column.O) {
            $this$Column.l(constructorImpl);
        } else {
            $this$Column.d0();
        }
        M.d_2.S($this$Column, columnMeasurePolicy, x0.i_2.e);
        M.d_2.S($this$Column, columnCompositionLocalMap, x0.i_2.d);
        if (($this$Column.O || !Intrinsics.areEqual($this$Column.G(), compositeKeyHash2))) {
            e0.e_2.n(compositeKeyHash2, $this$Column, compositeKeyHash2, setCompositeKeyHash);
        }
        M.d_2.S($this$Column, materializeModifier2, x0.i_2.c);
        // Starts from Y.n_2.a rather than the shared FillElement, so the row's chain is
        // independent of the box's chains.
        final Y.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f);
        final u.P_2 rowMeasurePolicy = u.O_2.a(u.j_2.f, Y.b_2.m, $this$Column, 6);
        final int compositeKeyHash3 = $this$Column.P;
        final M.m0_2 currentCompositionLocalMap2 = $this$Column.m();
        final Y.q_2 materializeModifier3 = Y.a_2.c($this$Column, fillMaxWidth);
        $this$Column.U();
        if ($this$Column.O) {
            $this$Column.l(constructorImpl);
        } else {
            $this$Column.d0();
        }
        M.d_2.S($this$Column, rowMeasurePolicy, x0.i_2.e);
        M.d_2.S($this$Column, currentCompositionLocalMap2, x0.i_2.d);
        if (($this$Column.O || !Intrinsics.areEqual($this$Column.G(), compositeKeyHash3))) {
            e0.e_2.n(compositeKeyHash3, $this$Column, compositeKeyHash3, setCompositeKeyHash);
        }
        M.d_2.S($this$Column, materializeModifier3, x0.i_2.c);
        final M.b0_2 isEnabledState = this.isEnabledState;
        // Option buttons are enabled only while isEnabledState holds false.
        final boolean b = !(Boolean) isEnabledState.getValue();
        $this$Column.Q(-1224400529);
        // Both option buttons open a group with the same key -1224400529, one directly after the
        // other.
        final boolean changedInstance = $this$Column.h(this.onRetryAction);
        final Context context = this.context;
        // Uses | rather than || so every h/f check runs on every pass.
        final boolean b2 = changedInstance | $this$Column.h(context);
        final M.b0_2 errorMessageState = this.errorMessageState;
        final boolean b3 = b2 | $this$Column.f(this.displayName);
        final Object g2 = $this$Column.G();
        Object o;
        // The runner is rebuilt when onRetryAction, context or displayName changed, or nothing is
        // stored yet.
        if (b3 || g2 == aVar) {
            // The last argument 0 marks the first option button; the second uses 1.
            o = new CoroutineActionRunner(this.onRetryAction, isEnabledState, context, this.displayName, errorMessageState, 0);
            $this$Column.a0(o);
        } else {
            o = g2;
        }
        // The remembered runner becomes the button's Function0, so a click invokes the
        // CoroutineActionRunner built with the values current at its last rebuild.
        final Function0 function3 = (Function0) o;
        $this$Column.p(false);
        // The enabled flag b goes in third position, and ChatScreenSingletons.lambda18 is this
        // button's content.
        J.e1_2.h(function3, null, b, null, null, null, ChatScreenSingletons.lambda18, $this$Column, 805306368, 506);
        final boolean b4 = !(Boolean) isEnabledState.getValue();
        $this$Column.Q(-1224400529);
        final boolean changedInstance2 = $this$Column.h(this.onRetryAction);
        final Context context2 = this.context;
        final boolean changedInstance3 = changedInstance2 | $this$Column.h(context2);
        final boolean b5 = changedInstance3 | $this$Column.f(this.displayName);
        final Object g3 = $this$Column.G();
        Object o2;
        if (b5 || g3 == aVar) {
            // Identical to the first runner except for the final 1, so both buttons share the same
            // scope, context, name and states.
            o2 = new CoroutineActionRunner(this.onRetryAction, isEnabledState, context2, this.displayName, errorMessageState, 1);
            $this$Column.a0(o2);
        } else {
            o2 = g3;
        }
        final Function0 function4 = (Function0) o2;
        $this$Column.p(false);
        // Same call as the first button, but with b4 as its flag and ChatScreenSingletons.lambda15
        // as its content.
        J.e1_2.h(function4, null, b4, null, null, null, ChatScreenSingletons.lambda15, $this$Column, 805306368, 506);
        // Closes the row node.
        $this$Column.p(true);
        $this$Column.Q(-1269385824);
        // Shown only while isEnabledState is true, which is exactly when both option buttons are
        // disabled.
        if (((Boolean) isEnabledState.getValue())) {
            J.a1_2.a(new HorizontalAlignElement(alignment), 0L, 0.0f, 0L, 0, $this$Column, 0, 30);
        }
        $this$Column.p(false);
        final String s = (String) errorMessageState.getValue();
        $this$Column.Q(-1269381955);
        // A null message hides the error line.
        if (s != null) {
            // The message string is passed first, and the w field of the J.Y_2 returned by
            // k(J.a0_2.a) is passed third.
            J.i2_2.b(s, null, ((J.Y_2) $this$Column.k(J.a0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$Column, 0, 0, 131066);
        }
        $this$Column.p(false);
        // Calls onClickAction directly, without a remembered wrapper.
        J.e1_2.h(this.onClickAction, new HorizontalAlignElement(alignment), false, null, null, null, ChatScreenSingletons.lambda19, $this$Column, 805306368, 508);
        $this$Column.p(true);
        // Closes the overlay column and then the outer box.
        $this$Column.p(true);
        return Unit.INSTANCE;
    }
}
