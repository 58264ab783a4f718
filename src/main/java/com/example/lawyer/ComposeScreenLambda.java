/*
 * Acts as a two-argument function whose behaviour is fixed by the variant given at construction,
 * with three captured objects cast to different types in each branch. Variants 0, 2, 3, 4 and the
 * default treat the first argument as a composer and the second as an int flag word, and emit
 * content through J.e1_2.h, a layout node, J.i2_2.b and IconButtons.Icon. Variant 1 instead takes
 * two strings and launches an OpenFileLambda coroutine. Variants 0, 3 and the default build their
 * callback objects only when a checked input changed, and otherwise reuse what the composer
 * returns. Every branch returns Unit.INSTANCE.
 */
package com.example.lawyer;

import android.content.Context;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import ui.IconButtons;

// Multi-lambda host
public final class ComposeScreenLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 to 4 select their own cases, and any other value, such as 5 or
     * -1, runs the default branch.
     */
    public final int variant;
    /**
     * The captured objects are kept as Object and cast in invoke to whatever the chosen branch
     * expects, so a wrong type for a variant fails with ClassCastException only when invoke runs,
     * not here.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Stores each argument in the slot of the same name; captured2 and captured3 arrive typed as
     * M.b0_2 but are held as Object.
     */
    public ComposeScreenLambda(Object captured1, M.b0_2 captured2, M.b0_2 captured3, int variant) {
        this.variant = variant;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * The parameter order differs from the other constructor: the second argument goes to
     * captured3 and the third to captured2. Passing the same arguments to the other constructor
     * exchanges those slots, which in variant 4 swaps the PDF and video handlers.
     */
    public ComposeScreenLambda(Object captured1, Object captured3, Object captured2, int variant) {
        this.variant = variant;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // The fields and shared constants are copied into locals once before the switch; modifier,
        // emptyValue and unit are used by several branches.
        int variant = this.variant;
        Y.n_2 modifier = Y.n_2.a;
        M.V_2 emptyValue = M.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured3 = this.captured3;
        switch (variant) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) firstArg;
                    int intValue = ((Number) secondArg).intValue();
                    UserChatMessage userChatMessage = (UserChatMessage) captured3;
                    UserChatViewModel viewModel = (UserChatViewModel) captured1;
                    // The body is skipped through composer.L() only when the low two bits of the
                    // flag word equal 2 and composer.x() returns true. For example, flags 6 give 6
                    // & 3 = 2, so x() is consulted, while flags 3 give 3 and always run the else
                    // branch.
                    if ((intValue & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Q(-1746271574) opens a group that p(false) closes once the callback is
                        // resolved; the default branch uses the same key for its own callback.
                        composer.Q(-1746271574);
                        // The single | makes both h and f run on every call. Only the view model
                        // and the message are checked, so a different captured2 state by itself
                        // does not replace an action that was already stored.
                        boolean changed = composer.h(viewModel) | composer.f(userChatMessage);
                        M.b0_2 mutableState = (M.b0_2) captured2;
                        Object value = composer.G();
                        // A new UiStateAction with the int 1 is built and passed to a0 when a
                        // check reported a change or G() returned the shared emptyValue object;
                        // otherwise the object from G() is reused and cast to Function0.
                        if (changed || value == emptyValue) {
                            value = new UiStateAction(viewModel, userChatMessage, mutableState, 1);
                            composer.a0(value);
                        }
                        Function0 sendCallback = (Function0) value;
                        composer.p(false);
                        // The resolved action goes in as the first argument, with false as the
                        // third and ChatScreenSingletons.lambda8 as the content lambda.
                        J.e1_2.h(sendCallback, null, false, null, null, null, ChatScreenSingletons.lambda8, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    // In this branch both arguments must be strings; any other type fails the cast
                    // before anything is launched.
                    String uriString = (String) firstArg;
                    String mimeType = (String) secondArg;
                    // launch with CoroutineStart.DEFAULT schedules the OpenFileLambda on
                    // captured1's scope and returns at once, so invoke does not wait for the work.
                    // The returned Job is not kept. The lambda receives captured3 as the Context,
                    // the two strings, captured2 as the state and null.
                    BuildersKt.launch((CoroutineScope) captured1, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenFileLambda((Context) captured3, uriString, mimeType, (M.b0_2) captured2, null));
                    return unit;
                }
            case 2:
                {
                    M.p_2 composer = (M.p_2) firstArg;
                    if ((((Number) secondArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The third argument is true only when both captured states hold true; for
                        // example, true and false give false, so the button input is off unless
                        // both are set.
                        boolean shouldEnable = (Boolean) ((M.b0_2) captured2).getValue() && ((Boolean) ((M.b0_2) captured3).getValue()).booleanValue();
                        // captured1 is used directly as the callback, without going through G() or
                        // a0.
                        Function0 registerCallback = (Function0) captured1;
                        J.e1_2.h(registerCallback, null, shouldEnable, null, null, null, AppSingletons.lambda3, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 3:
                {
                    M.p_2 composer = (M.p_2) firstArg;
                    if ((((Number) secondArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        u.b_2 baseArrangement = u.j_2.a;
                        // u.g_2 built with 10 is combined with Y.b_2.p through u.t_2.a to give the
                        // policy written into the node below.
                        u.g_2 arrangement = new u.g_2(10);
                        Context context = (Context) captured1;
                        M.b0_2 mutableState1 = (M.b0_2) captured2;
                        M.b0_2 mutableState2 = (M.b0_2) captured3;
                        
                        u.v_2 rowPolicy = u.t_2.a(arrangement, Y.b_2.p, composer, 6);
                        // The key hash, composition context and materialized modifier are all read
                        // before U() begins the node, and each is written into it afterwards.
                        int currentCompositeKeyHash = composer.P;
                        M.m0_2 compositionContext = composer.m();
                        Y.q_2 materializedModifier = Y.a_2.c(composer, modifier);
                        
                        x0.j_2.c.getClass();
                        x0.n_2 ctor = x0.i_2.b;
                        composer.U();
                        // When composer.O is true the constructor x0.i_2.b is handed to l;
                        // otherwise d0() is called and no constructor is passed.
                        if (composer.O) {
                            composer.l(ctor);
                        } else {
                            composer.d0();
                        }
                        // Each value is written with M.d_2.S paired with its own x0.i_2 field, in
                        // this order: policy to e, context to d, then the key hash, then the
                        // modifier to c.
                        M.d_2.S(composer, rowPolicy, x0.i_2.e);
                        M.d_2.S(composer, compositionContext, x0.i_2.d);
                        x0.h_2 setter = x0.i_2.f;
                        // The key hash goes through e0.e_2.n only when O is true or the value from
                        // G() differs from it; when O is false and G() already equals the hash,
                        // the write is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompositeKeyHash)) {
                            e0.e_2.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, setter);
                        }
                        M.d_2.S(composer, materializedModifier, x0.i_2.c);
                        
                        // Emits a fixed text through J.i2_2.b before either button, with the
                        // remaining arguments left at null, zero or false.
                        J.i2_2.b("\u067e\u06cc\u0634 \u0627\u0632 \u067e\u0630\u06cc\u0631\u0634\u060c \u0645\u062a\u0646 \u06a9\u0627\u0645\u0644 \u0634\u0631\u0627\u06cc\u0637 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0648 \u0633\u06cc\u0627\u0633\u062a \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u0646\u0633\u062e\u0647\u0654 2026-08-23 \u0631\u0627 \u0628\u0627\u0632 \u06a9\u0646\u06cc\u062f. \u067e\u06cc\u0627\u0645 \u0648 \u0641\u0627\u06cc\u0644 \u06af\u0641\u062a\u06af\u0648 \u062d\u062f\u0627\u06a9\u062b\u0631 \u06f4\u06f8 \u0633\u0627\u0639\u062a \u0631\u0648\u06cc \u0633\u0631\u0648\u0631 \u0646\u06af\u0647\u062f\u0627\u0631\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        
                        // Both button groups reuse the key -1633490746 and check the context plus
                        // one state each. The first builds CheckPolicyLinkAction over
                        // mutableState1 with 0, and the second builds it over mutableState2 with
                        // 1, so each button keeps its own stored action.
                        composer.Q(-1633490746);
                        boolean changed1 = composer.h(context) | composer.f(mutableState1);
                        Object remembered1 = composer.G();
                        if (changed1 || remembered1 == emptyValue) {
                            remembered1 = new CheckPolicyLinkAction(context, mutableState1, 0);
                            composer.a0(remembered1);
                        }
                        Function0 cb1 = (Function0) remembered1;
                        composer.p(false);
                        // The content comes from U.b_2.b under key -637419506, wrapping
                        // DialogButtonContent over mutableState1 with 3; the second button uses
                        // key -1031575945 and mutableState2 with 4.
                        J.e1_2.h(cb1, null, false, null, null, null, U.b_2.b(-637419506, new DialogButtonContent(mutableState1, 3), composer), composer, 805306368, 510);
                        
                        composer.Q(-1633490746);
                        boolean changed2 = composer.h(context) | composer.f(mutableState2);
                        Object remembered2 = composer.G();
                        if (changed2 || remembered2 == emptyValue) {
                            remembered2 = new CheckPolicyLinkAction(context, mutableState2, 1);
                            composer.a0(remembered2);
                        }
                        Function0 cb2 = (Function0) remembered2;
                        composer.p(false);
                        J.e1_2.h(cb2, null, false, null, null, null, U.b_2.b(-1031575945, new DialogButtonContent(mutableState2, 4), composer), composer, 805306368, 510);
                        // p(true) is called once, after the text and both buttons, to end the node
                        // begun with U() above; each inner group was already ended by its own
                        // p(false).
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    M.p_2 composer = (M.p_2) firstArg;
                    if ((((Number) secondArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The base modifier goes through c_2.c with 1.0f, then through b_2.g with
                        // 10 for both float arguments, and the result becomes the node's modifier.
                        Y.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        float padding = 10;
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillModifier, padding, padding);
                        u.e_2 vertical = u.j_2.f;
                        // captured1, captured3 and captured2 feed the image, PDF and video
                        // buttons, in the same order the buttons are emitted below.
                        Function0 onImg = (Function0) captured1;
                        Function0 onPdf = (Function0) captured3;
                        Function0 onVid = (Function0) captured2;
                        
                        // The node is set up in the same steps as in variant 3, but its policy
                        // comes from u.O_2.a over u.j_2.f and Y.b_2.m.
                        u.P_2 columnPolicy = u.O_2.a(vertical, Y.b_2.m, composer, 6);
                        int compoundKeyHash = composer.P;
                        M.m0_2 compositionContext = composer.m();
                        Y.q_2 materialized = Y.a_2.c(composer, paddedModifier);
                        
                        x0.j_2.c.getClass();
                        x0.n_2 layoutCtor = x0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(layoutCtor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.S(composer, columnPolicy, x0.i_2.e);
                        M.d_2.S(composer, compositionContext, x0.i_2.d);
                        x0.h_2 reconcile = x0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            e0.e_2.n(compoundKeyHash, composer, compoundKeyHash, reconcile);
                        }
                        M.d_2.S(composer, materialized, x0.i_2.c);
                        
                        // Each icon vector is built once and cached in a static field
                        l0.f_2 imgIcon = p0.c_2.g;
                        // A null static means no vector has been stored yet. In that case the path
                        // is replayed through M.n0_2 and the result is written back, so later
                        // calls go straight to IconButtons.Icon.
                        if (imgIcon == null) {
                            l0.e_2 builder = new l0.e_2("Outlined.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int groupTint = l0.G.a;
                            f0.S_2 solidBrush = new f0.S_2(f0.u_2.b);
                            M.n0_2 pathBuilder = new M.n0_2(4);
                            pathBuilder.m(19.0f, 5.0f);
                            pathBuilder.s(14.0f);
                            pathBuilder.k(5.0f, 19.0f);
                            pathBuilder.k(5.0f, 5.0f);
                            pathBuilder.j(14.0f);
                            // This node is added to the builder's list d directly, so its place in
                            // the sequence matters: it lands after the j(14.0f) entry and before
                            // the k(5.0f, 3.0f) entry, and l0.e_2.a later receives that same list.
                            l0.v_2 pathNode = new l0.v_2(0.0f, -2.0f);
                            ArrayList nodes = pathBuilder.d;
                            nodes.add(pathNode);
                            pathBuilder.k(5.0f, 3.0f);
                            pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.s(14.0f);
                            pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.j(14.0f);
                            pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.k(21.0f, 5.0f);
                            pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.f();
                            pathBuilder.m(14.14f, 11.86f);
                            pathBuilder.l(-3.0f, 3.87f);
                            pathBuilder.k(9.0f, 13.14f);
                            pathBuilder.k(6.0f, 17.0f);
                            pathBuilder.j(12.0f);
                            pathBuilder.l(-3.86f, -5.14f);
                            pathBuilder.f();
                            // l0.e_2.a takes the finished node list together with the brush built
                            // from f0.u_2.b, and b() then produces the vector stored in p0.c_2.g.
                            l0.e_2.a(builder, nodes, solidBrush);
                            imgIcon = builder.b();
                            p0.c_2.g = imgIcon;
                        }
                        // The label comes first, then the vector, then onImg from captured1 as the
                        // action.
                        IconButtons.Icon("تصویر", imgIcon, onImg, composer, 6);
                        
                        l0.f_2 pdfIcon = S1.y_2.c;
                        // The second vector is built and stored in S1.y_2.c in the same way; its
                        // path holds seven groups, each opened with m and ended with f.
                        if (pdfIcon == null) {
                            l0.e_2 builder2 = new l0.e_2("Filled.PictureAsPdf", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int tint2 = l0.G.a;
                            f0.S_2 solidBrush2 = new f0.S_2(f0.u_2.b);
                            M.n0_2 pathBuilder2 = new M.n0_2(4);
                            pathBuilder2.m(20.0f, 2.0f);
                            pathBuilder2.k(8.0f, 2.0f);
                            pathBuilder2.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder2.s(12.0f);
                            pathBuilder2.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder2.j(12.0f);
                            pathBuilder2.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder2.k(22.0f, 4.0f);
                            pathBuilder2.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder2.f();
                            pathBuilder2.m(11.5f, 9.5f);
                            pathBuilder2.h(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                            pathBuilder2.k(9.0f, 11.0f);
                            pathBuilder2.s(2.0f);
                            pathBuilder2.k(7.5f, 13.0f);
                            pathBuilder2.k(7.5f, 7.0f);
                            pathBuilder2.k(10.0f, 7.0f);
                            pathBuilder2.h(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                            pathBuilder2.s(1.0f);
                            pathBuilder2.f();
                            pathBuilder2.m(16.5f, 11.5f);
                            pathBuilder2.h(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                            pathBuilder2.j(-2.5f);
                            pathBuilder2.k(12.5f, 7.0f);
                            pathBuilder2.k(15.0f, 7.0f);
                            pathBuilder2.h(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                            pathBuilder2.s(3.0f);
                            pathBuilder2.f();
                            pathBuilder2.m(20.5f, 8.5f);
                            pathBuilder2.k(19.0f, 8.5f);
                            pathBuilder2.s(1.0f);
                            pathBuilder2.j(1.5f);
                            pathBuilder2.k(20.5f, 11.0f);
                            pathBuilder2.k(19.0f, 11.0f);
                            pathBuilder2.s(2.0f);
                            pathBuilder2.j(-1.5f);
                            pathBuilder2.k(17.5f, 7.0f);
                            pathBuilder2.j(3.0f);
                            pathBuilder2.s(1.5f);
                            pathBuilder2.f();
                            pathBuilder2.m(9.0f, 9.5f);
                            pathBuilder2.j(1.0f);
                            pathBuilder2.s(-1.0f);
                            pathBuilder2.k(9.0f, 8.5f);
                            pathBuilder2.s(1.0f);
                            pathBuilder2.f();
                            pathBuilder2.m(4.0f, 6.0f);
                            pathBuilder2.k(2.0f, 6.0f);
                            pathBuilder2.s(14.0f);
                            pathBuilder2.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder2.j(14.0f);
                            pathBuilder2.s(-2.0f);
                            pathBuilder2.k(4.0f, 20.0f);
                            pathBuilder2.k(4.0f, 6.0f);
                            pathBuilder2.f();
                            pathBuilder2.m(14.0f, 11.5f);
                            pathBuilder2.j(1.0f);
                            pathBuilder2.s(-3.0f);
                            pathBuilder2.j(-1.0f);
                            pathBuilder2.s(3.0f);
                            pathBuilder2.f();
                            // The node list is read straight from pathBuilder2.d at this call
                            // rather than through a saved local.
                            l0.e_2.a(builder2, pathBuilder2.d, solidBrush2);
                            pdfIcon = builder2.b();
                            S1.y_2.c = pdfIcon;
                        }
                        // onPdf comes from captured3, not captured2, so the PDF button is wired to
                        // the third captured slot.
                        IconButtons.Icon("PDF", pdfIcon, onPdf, composer, 6);
                        
                        l0.f_2 videoIcon = R1.L_2.g;
                        // The third vector is stored in R1.L_2.g and built from three m-to-f
                        // groups in the same way.
                        if (videoIcon == null) {
                            l0.e_2 builder3 = new l0.e_2("Filled.VideoFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int tint3 = l0.G.a;
                            f0.S_2 solidBrush3 = new f0.S_2(f0.u_2.b);
                            M.n0_2 pathBuilder3 = new M.n0_2(4);
                            pathBuilder3.m(14.0f, 2.0f);
                            pathBuilder3.i(6.01f);
                            pathBuilder3.h(-1.1f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
                            pathBuilder3.k(4.0f, 20.0f);
                            pathBuilder3.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder3.j(12.0f);
                            pathBuilder3.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder3.r(8.0f);
                            pathBuilder3.k(14.0f, 2.0f);
                            pathBuilder3.f();
                            pathBuilder3.m(13.0f, 9.0f);
                            pathBuilder3.r(3.5f);
                            pathBuilder3.k(18.5f, 9.0f);
                            pathBuilder3.i(13.0f);
                            pathBuilder3.f();
                            pathBuilder3.m(14.0f, 14.0f);
                            pathBuilder3.l(2.0f, -1.06f);
                            pathBuilder3.s(4.12f);
                            pathBuilder3.k(14.0f, 16.0f);
                            pathBuilder3.s(1.0f);
                            pathBuilder3.h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder3.i(9.0f);
                            pathBuilder3.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder3.s(-4.0f);
                            pathBuilder3.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            pathBuilder3.j(4.0f);
                            pathBuilder3.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            pathBuilder3.r(14.0f);
                            pathBuilder3.f();
                            l0.e_2.a(builder3, pathBuilder3.d, solidBrush3);
                            videoIcon = builder3.b();
                            R1.L_2.g = videoIcon;
                        }
                        // Emitted last, so it follows the PDF button; its action is onVid from
                        // captured2.
                        IconButtons.Icon("ویدئو", videoIcon, onVid, composer, 6);
                        
                        // p(true) ends the node begun with U() above, after all three buttons.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) firstArg;
                    int intValue = ((Number) secondArg).intValue();
                    AuthRepository repo = (AuthRepository) captured3;
                    CoroutineScope scope = (CoroutineScope) captured1;
                    // This uses the same skip rule as variant 0: it is skipped only when flags & 3
                    // equals 2 and composer.x() returns true.
                    if ((intValue & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-1746271574);
                        // Both the scope and the repository are checked with h; mState is not
                        // checked, so only a new scope or repository replaces a stored
                        // LaunchingAction.
                        boolean changed = composer.h(scope) | composer.h(repo);
                        M.b0_2 mState = (M.b0_2) captured2;
                        Object cbValue = composer.G();
                        // A LaunchingAction with the int 1 and the captured state is built and
                        // stored when a check fires or G() returned emptyValue; otherwise the
                        // earlier object is reused.
                        if (changed || cbValue == emptyValue) {
                            cbValue = new LaunchingAction(scope, repo, mState, 1);
                            composer.a0(cbValue);
                        }
                        Function0 callback = (Function0) cbValue;
                        composer.p(false);
                        // The resolved callback goes in with false as the third argument and
                        // RouteTable.itemH as the content lambda.
                        J.e1_2.h(callback, null, false, null, null, null, RouteTable.itemH, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
