/*
 * Lays out one chat input row: an attachment button, a text field bound to textState, and one
 * trailing button whose kind depends on the current text. Everything invoke reads comes from the
 * thirteen constructor fields. invoke takes the composer object and an int of flags, and always
 * returns Unit. Click and change handlers are built from the stored callbacks and state holders
 * and handed to composer.a0. On later passes the object from composer.G() is reused unless it
 * equals M.l_2.a or a key check reports a change. Each composer.Q call is closed by
 * composer.p(false) in the same branch, and the row itself is closed by composer.p(true).
 */
package com.example.lawyer;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ChatInputBar implements Function2 {
    /**
     * Gates the text field and both trailing buttons; the attach button needs attachEnabled as
     * well.
     */
    public final boolean enabled;
    public final boolean attachEnabled;
    public final Function1 onTextChange;
    public final Context context;
    public final d.h_2 launcher;
    public final Function0 onVoiceAction;
    public final VoiceRecorder voiceRecorder;
    public final Function4 onVoiceResult;
    public final Function1 onSend;
    /**
     * Passed only to the attach click handler, built with tag 10.
     */
    public final M.b0_2 attachMenuState;
    /**
     * Holds the current String text, which is read for the field value, the blank test and the
     * 4000-character limit.
     */
    public final M.b0_2 textState;
    public final M.b0_2 pendingState;
    /**
     * Its Boolean value picks the voice button's content color, and the holder also goes to the
     * voice controller and the icon lambda.
     */
    public final M.b0_2 recordingState;

    public ChatInputBar(boolean enabled, boolean attachEnabled, Function1 onTextChange, Context context, d.h_2 launcher,
            Function0 onVoiceAction, VoiceRecorder voiceRecorder, Function4 onVoiceResult, Function1 onSend,
            M.b0_2 attachMenuState, M.b0_2 textState, M.b0_2 pendingState, M.b0_2 recordingState) {
        this.enabled = enabled;
        this.attachEnabled = attachEnabled;
        this.onTextChange = onTextChange;
        this.context = context;
        this.launcher = launcher;
        this.onVoiceAction = onVoiceAction;
        this.voiceRecorder = voiceRecorder;
        this.onVoiceResult = onVoiceResult;
        this.onSend = onSend;
        this.attachMenuState = attachMenuState;
        this.textState = textState;
        this.pendingState = pendingState;
        this.recordingState = recordingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // The body is skipped only when (flags & 3) == 2 and composer.x() returns true. For
        // example, flags 6 gives 6 & 3 = 2 and may skip, while flags 7 gives 3 and always lays
        // out.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float padding = 6;
            // Passes 6, 6, 8 and 6 as the four padding values around the full-width row.
            Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, padding, padding, 8, padding);
            Y.h_2 verticalAlignment = Y.b_2.n;
            u.b_2 arrangement = u.j_2.a;
            // Builds the row policy from a spacing of 6 and vertical alignment Y.b_2.n, with 54 as
            // the flags argument.
            u.P_2 rowPolicy = u.O_2.a(new u.g_2(padding), verticalAlignment, composer, 54);
            int compositeKey = composer.P;
            M.m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.c(composer, rowModifier);
            x0.j_2.c.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.U();
            // composer.O picks between composer.l(nodeFactory) and composer.d0(). After that the
            // policy, local map, composite key and modifier are applied in that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.S(composer, rowPolicy, x0.i_2.e);
            M.d_2.S(composer, localMap, x0.i_2.d);
            x0.h_2 setCompositeKey = x0.i_2.f;
            // The composite key is applied again only when composer.O is true or the value from
            // composer.G() differs from compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                e0.e_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M.d_2.S(composer, materialized, x0.i_2.c);
            boolean enabled = this.enabled;
            boolean attachButtonEnabled = enabled && this.attachEnabled;
            float buttonSize = 48;
            Y.q_2 attachModifier = androidx.compose.foundation.layout.c_2.i(modifier, buttonSize);
            // The attach handler has no key checks. It is built only when composer.G() returns
            // M.l_2.a, so it keeps the attachMenuState from the pass that built it.
            composer.Q(5004770);
            Object attachClick = composer.G();
            M.V_2 empty = M.l_2.a;
            if (attachClick == empty) {
                M.b0_2 attachMenuState = this.attachMenuState;
                attachClick = new StateUpdateAction(attachMenuState, 10);
                composer.a0(attachClick);
            }
            Function0 onAttachClick = (Function0) attachClick;
            composer.p(false);
            U.a_2 attachIcon = ChatInputSingletons.lambda1;
            J.e1_2.g(onAttachClick, attachModifier, attachButtonEnabled, null, null, attachIcon, composer, 12582966);
            M.W0_2 textState = this.textState;
            String text = (String) textState.getValue();
            Y.q_2 textFieldModifier = androidx.compose.foundation.layout.c_2.f(u.Q_2.a(), buttonSize, 0.0F, 2);
            z.d_2 shape = z.e_2.a(22);
            J.Y1_2 textFieldDefaults = J.Y1_2.a;
            long transparent = f0.u_2.f;
            // All six color arguments are f0.u_2.f, with 2147469199 as the flags argument.
            J.T1_2 colors = J.Y1_2.c(transparent, transparent, transparent, transparent, transparent, transparent,
                    composer, 2147469199);
            composer.Q(-1746271574);
            Function1 onTextChange = this.onTextChange;
            // The value-change handler is rebuilt only when composer.f(onTextChange) reports a
            // change or nothing is stored. textState and pendingState are not checked, so
            // replacing only those holders keeps the old handler.
            boolean textChangeChanged = composer.f(onTextChange);
            Object valueChange = composer.G();
            M.b0_2 pendingState = this.pendingState;
            if (textChangeChanged || valueChange == empty) {
                valueChange = new MessageComposeLambda(onTextChange, textState, pendingState, 5);
                composer.a0(valueChange);
            }
            Function1 onValueChange = (Function1) valueChange;
            composer.p(false);
            J.d2_2.a(text, onValueChange, textFieldModifier, enabled, null, ChatInputSingletons.lambda2, null, null, null,
                    null, null, false, 4, 0, shape, colors, composer, 12582912, 113246208, 1703792);
            // A blank message shows the voice button instead of the send button.
            if (StringsKt.isBlank((String) textState.getValue())) {
                composer.Q(-1995845737);
                Y.q_2 voiceModifier = androidx.compose.foundation.layout.c_2.i(modifier, buttonSize);
                M.b0_2 recordingState = this.recordingState;
                long containerColor;
                // The container color comes from V3.d_2.j(recordingState), picking field w over a.
                // The content color below reads recordingState directly, picking x over b.
                if (V3.d_2.j(recordingState)) {
                    composer.Q(-1994568196);
                    containerColor = ((J.Y_2) composer.k(J.a0_2.a)).w;
                    composer.p(false);
                } else {
                    composer.Q(-1994467942);
                    containerColor = ((J.Y_2) composer.k(J.a0_2.a)).a;
                    composer.p(false);
                }
                long contentColor;
                if ((Boolean) recordingState.getValue()) {
                    composer.Q(-1994312198);
                    contentColor = ((J.Y_2) composer.k(J.a0_2.a)).x;
                    composer.p(false);
                } else {
                    composer.Q(-1994209960);
                    contentColor = ((J.Y_2) composer.k(J.a0_2.a)).b;
                    composer.p(false);
                }
                long clear = f0.u_2.g;
                J.Y_2 colorScheme = (J.Y_2) composer.k(J.a0_2.a);
                J.n0_2 defaultColors = colorScheme.R;
                // The default colors are built only while colorScheme.R is null and are then
                // stored there for reuse. The disabled container and content take alpha 0.12 and
                // 0.38 over the scheme color for 18.
                if (defaultColors == null) {
                    float iconSize = L.i_2.a;
                    long container = J.a0_2.c(colorScheme, 26);
                    long content = J.a0_2.a(colorScheme, J.a0_2.c(colorScheme, 26));
                    long disabledContainer = f0.u_2.b(0.12F, J.a0_2.c(colorScheme, 18));
                    long disabledContent = f0.u_2.b(0.38F, J.a0_2.c(colorScheme, 18));
                    defaultColors = new J.n0_2(container, content, disabledContainer, disabledContent);
                    colorScheme.R = defaultColors;
                }
                // The two chosen colors go in first, and f0.u_2.g fills both remaining arguments.
                J.n0_2 buttonColors = defaultColors.a(containerColor, contentColor, clear, clear);
                composer.Q(-1224400529);
                Context context = this.context;
                boolean contextChanged = composer.h(context);
                d.h_2 launcher = this.launcher;
                // The non-short-circuit | means every composer.h or composer.f check runs on each
                // pass. A change in any of the five inputs rebuilds the VoiceRecorderController.
                boolean launcherChanged = contextChanged | composer.h(launcher);
                Function0 onVoiceAction = this.onVoiceAction;
                boolean actionChanged = launcherChanged | composer.f(onVoiceAction);
                VoiceRecorder voiceRecorder = this.voiceRecorder;
                boolean recorderChanged = actionChanged | composer.h(voiceRecorder);
                Function4 onVoiceResult = this.onVoiceResult;
                boolean resultChanged = recorderChanged | composer.f(onVoiceResult);
                Object voiceClick = composer.G();
                if (resultChanged || voiceClick == empty) {
                    VoiceRecorderController voiceButtonAction = new VoiceRecorderController(context, launcher, onVoiceAction,
                            voiceRecorder, recordingState, onVoiceResult);
                    composer.a0(voiceButtonAction);
                    voiceClick = voiceButtonAction;
                }
                Function0 onVoiceClick = (Function0) voiceClick;
                composer.p(false);
                J.e1_2.d(onVoiceClick, voiceModifier, enabled, null, buttonColors,
                        U.b_2.b(-1650577268, new LawyerUiLambda(recordingState, 8), composer), composer, 1572912, 40);
                composer.p(false);
            } else {
                composer.Q(-1993782532);
                // The blank test re-reads textState, and the length cap is inclusive. A
                // 4000-character message enables send, while 4001 characters disables it even when
                // enabled is true.
                boolean sendEnabled = enabled && !StringsKt.isBlank((String) textState.getValue())
                        && ((String) textState.getValue()).length() <= 4000;
                Y.q_2 sendModifier = androidx.compose.foundation.layout.c_2.i(modifier, buttonSize);
                composer.Q(-1224400529);
                Function1 onSend = this.onSend;
                // Only onSend and onTextChange are checked, so the ChatActions built with tag 3
                // keeps the textState and pendingState from the pass that built it.
                boolean sendChanged = composer.f(onSend) | composer.f(onTextChange);
                Object sendClick = composer.G();
                if (sendChanged || sendClick == empty) {
                    ChatActions sendAction = new ChatActions(onSend, onTextChange, textState, pendingState, 3);
                    composer.a0(sendAction);
                    sendClick = sendAction;
                }
                Function0 onSendClick = (Function0) sendClick;
                composer.p(false);
                J.e1_2.d(onSendClick, sendModifier, sendEnabled, null, null, ChatInputSingletons.lambda3, composer,
                        1572912, 56);
                composer.p(false);
            }
            // Closes the row opened by composer.U() before node creation, after both
            // trailing-button branches have closed their own groups.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
