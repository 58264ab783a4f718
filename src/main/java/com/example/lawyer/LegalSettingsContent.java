package com.example.lawyer;

import android.content.Context;

import java.util.Iterator;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Body of the padded settings screen. It reads themeMode and fontScale from uiState, builds its
 * click actions from navigator, actions and context, and shows the text held in errorMessage.
 */
public final class LegalSettingsContent implements Function3 {

    public final UserAppSettings        uiState;
    public final CoroutineScope             navigator;
    public final UserSettingsRepository actions;
    public final Context            context;
    public final M.b0_2             refundState;
    public final M.b0_2             consentState;
    public final M.b0_2             errorMessage;

    public LegalSettingsContent(
            UserAppSettings uiState, CoroutineScope navigator, UserSettingsRepository actions, Context context,
            M.b0_2 refundState, M.b0_2 consentState, M.b0_2 errorMessage) {
        this.uiState      = uiState;
        this.navigator    = navigator;
        this.actions      = actions;
        this.context      = context;
        this.refundState  = refundState;
        this.consentState = consentState;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        u.K_2 paddingValues = (u.K_2) padding;
        M.p_2 composerImpl = (M.p_2) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Recomposition is skipped only when the padding is unchanged and the composer allows skipping
        if ((((flags & 6) == 0 ? flags | (composerImpl.f(paddingValues) ? 4 : 2) : flags) & 0x13) != 18 || !composerImpl.x()) {
            // A remembered slot equal to this sentinel has never been filled, so each block below
            // builds its action and stores it with a0.
            final M.V_2 empty = M.l_2.a;
            Y.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, paddingValues),
                    20
            );
            u.b_2 topArrangement = u.j_2.a;
            u.v_2 columnPolicy = u.t_2.a(new u.g_2(12), Y.b_2.p, composerImpl, 6);
            int columnHash = composerImpl.P;
            M.m0_2 columnLocals = composerImpl.m();
            Y.q_2 columnMaterialized = Y.a_2.c(composerImpl, columnModifier);
            x0.j_2.c.getClass();
            x0.n_2 columnFactory = x0.i_2.b;
            // Inserting (O true) creates the column node through the factory; otherwise the
            // existing node is reused with d0.
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.l(columnFactory);
            } else {
                composerImpl.d0();
            }
            M.d_2.S(composerImpl, columnPolicy, x0.i_2.e);
            M.d_2.S(composerImpl, columnLocals, x0.i_2.d);
            x0.h_2 columnHashSetter = x0.i_2.f;
            // The hash is written only on insert or when the stored value differs, so an unchanged
            // column does no extra write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), columnHash)) {
                e0.e_2.n(columnHash, composerImpl, columnHash, columnHashSetter);
            }
            M.d_2.S(composerImpl, columnMaterialized, x0.i_2.c);
            J.i2_2.b("\u0646\u0645\u0627\u06cc\u0634", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, ((J.l2_2) composerImpl.k(J.m2_2.a)).h, composerImpl, 6, 0, 65534);
            // This group stays open for the whole loop and is closed by the p(false) after it.
            // Each Q here needs its matching p(false), or the groups no longer line up.
            composerImpl.Q(-1461761501);
            // One row per ThemeMode entry, in declaration order.
            Iterator iterator = ThemeMode.entries.iterator();
            while (iterator.hasNext()) {
                ThemeMode mode = (ThemeMode) iterator.next();
                Y.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f);
                Y.h_2 rowAlignment = Y.b_2.n;
                u.P_2 rowPolicy = u.O_2.a(u.j_2.a, rowAlignment, composerImpl, 48);
                int rowHash = composerImpl.P;
                M.m0_2 rowLocals = composerImpl.m();
                Y.q_2 rowMaterialized = Y.a_2.c(composerImpl, rowModifier);
                x0.j_2.c.getClass();
                x0.n_2 rowFactory = x0.i_2.b;
                composerImpl.U();
                if (composerImpl.O) {
                    composerImpl.l(rowFactory);
                } else {
                    composerImpl.d0();
                }
                M.d_2.S(composerImpl, rowPolicy, x0.i_2.e);
                M.d_2.S(composerImpl, rowLocals, x0.i_2.d);
                x0.h_2 rowHashSetter = x0.i_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), rowHash)) {
                    e0.e_2.n(rowHash, composerImpl, rowHash, rowHashSetter);
                }
                M.d_2.S(composerImpl, rowMaterialized, x0.i_2.c);
                // Exactly one row is selected: the one whose mode equals uiState.themeMode.
                boolean selected = this.uiState.themeMode == mode;
                composerImpl.Q(-1746271574);
                // The non-short-circuit | runs all three checks every time. The action is rebuilt
                // when the navigator, the actions or the mode ordinal changes.
                boolean inputsChanged = composerImpl.h(this.navigator) | composerImpl.h(this.actions) | composerImpl.d(mode.ordinal());
                Object remembered = composerImpl.G();
                if (inputsChanged || remembered == empty) {
                    remembered = new UiStateAction(this.navigator, this.actions, mode, 7);
                    composerImpl.a0(remembered);
                }
                Function0 selectAction = (Function0) remembered;
                composerImpl.p(false);
                J.c1_2.a(selected, selectAction, null, false, null, composerImpl, 0);
                // Only ordinals 0, 1 and 2 have a label. A fourth ThemeMode entry would reach the
                // throw and fail composition.
                int ordinal = mode.ordinal();
                String str;
                if (ordinal == 0) {
                    str = "\u0645\u0637\u0627\u0628\u0642 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u06af\u0648\u0634\u06cc";
                } else if (ordinal == 1) {
                    str = "\u062d\u0627\u0644\u062a \u0631\u0648\u0634\u0646";
                } else if (ordinal == 2) {
                    str = "\u062d\u0627\u0644\u062a \u0634\u0628";
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                J.i2_2.b(str, androidx.compose.foundation.layout.b_2.j(Y.n_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composerImpl, 48, 0, 131068);
                // Closes the row node opened by U() at the top of this iteration.
                composerImpl.p(true);
            }
            composerImpl.p(false);
            J.i2_2.b("\u0627\u0646\u062f\u0627\u0632\u0647\u0654 \u0646\u0648\u0634\u062a\u0647", androidx.compose.foundation.layout.b_2.j(Y.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 0, 0, null, 0, null, 0, 0, false, 0, 0, ((J.l2_2) composerImpl.k(J.m2_2.a)).h, composerImpl, 54, 0, 65532);
            float fontScale = this.uiState.fontScale;
            composerImpl.Q(-1633490746);
            boolean scaleInputsChanged = composerImpl.h(this.navigator) | composerImpl.h(this.actions);
            Object rememberedScale = composerImpl.G();
            // Keyed only on navigator and actions, so a fontScale change alone keeps the same
            // action.
            if (scaleInputsChanged || rememberedScale == empty) {
                rememberedScale = new TextInputHandler(this.navigator, 3, this.actions);
                composerImpl.a0(rememberedScale);
            }
            Function1 scaleAction = (Function1) rememberedScale;
            composerImpl.p(false);
            J.G1_2.b(fontScale, scaleAction, null, false, new z3.a_2(0.9f, 1.3f), 3, null, null, composerImpl, 196608, 460);
            J.e1_2.e(null, 0.0f, 0L, composerImpl, 0);
            J.i2_2.b("\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, ((J.l2_2) composerImpl.k(J.m2_2.a)).h, composerImpl, 6, 0, 65534);
            J.i2_2.b("\u0645\u062a\u0646 \u06af\u0641\u062a\u06af\u0648 \u0648 \u067e\u06cc\u0648\u0633\u062a\u200c\u0647\u0627 \u062d\u062f\u0627\u06a9\u062b\u0631 \u06f4\u06f8 \u0633\u0627\u0639\u062a \u0631\u0648\u06cc \u0633\u0631\u0648\u0631 \u06af\u0641\u062a\u06af\u0648 \u0646\u06af\u0647\u062f\u0627\u0631\u06cc \u0645\u06cc\u200c\u0634\u0648\u0646\u062f\u061b \u0633\u0648\u0627\u0628\u0642 \u0645\u0627\u0644\u06cc\u0650 \u0644\u0627\u0632\u0645 \u067e\u0633 \u0627\u0632 \u062d\u0630\u0641 \u062d\u0633\u0627\u0628 \u0628\u062f\u0648\u0646 \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u062d\u0641\u0638 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f. \u0627\u0632 \u0627\u0631\u0633\u0627\u0644 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u063a\u06cc\u0631\u0636\u0631\u0648\u0631\u06cc \u062e\u0648\u062f\u062f\u0627\u0631\u06cc \u06a9\u0646\u06cc\u062f.", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, ((J.l2_2) composerImpl.k(J.m2_2.a)).k, composerImpl, 6, 0, 65534);
            // The three link actions differ only in the LegalLinkAction variant (0, 1, 2). Each is
            // rebuilt only when context changes.
            composerImpl.Q(5004770);
            Context context = this.context;
            boolean contextChanged = composerImpl.h(context);
            Object rememberedFirst = composerImpl.G();
            if (contextChanged || rememberedFirst == empty) {
                rememberedFirst = new LegalLinkAction(context, 0);
                composerImpl.a0(rememberedFirst);
            }
            Function0 action = (Function0) rememberedFirst;
            composerImpl.p(false);
            J.e1_2.h(action, null, false, null, null, null, RouteTable.itemC, composerImpl, 805306368, 510);
            composerImpl.Q(5004770);
            boolean contextChanged2 = composerImpl.h(context);
            Object rememberedSecond = composerImpl.G();
            if (contextChanged2 || rememberedSecond == empty) {
                rememberedSecond = new LegalLinkAction(context, 1);
                composerImpl.a0(rememberedSecond);
            }
            Function0 action2 = (Function0) rememberedSecond;
            composerImpl.p(false);
            J.e1_2.h(action2, null, false, null, null, null, RouteTable.itemD, composerImpl, 805306368, 510);
            composerImpl.Q(5004770);
            boolean contextChanged3 = composerImpl.h(context);
            Object rememberedThird = composerImpl.G();
            if (contextChanged3 || rememberedThird == empty) {
                rememberedThird = new LegalLinkAction(context, 2);
                composerImpl.a0(rememberedThird);
            }
            Function0 action3 = (Function0) rememberedThird;
            composerImpl.p(false);
            J.e1_2.h(action3, null, false, null, null, null, RouteTable.itemE, composerImpl, 805306368, 510);
            // No input is compared, so this action is built once per slot. A later instance with a
            // different refundState keeps the first holder.
            composerImpl.Q(5004770);
            Object rememberedRefund = composerImpl.G();
            if (rememberedRefund == empty) {
                rememberedRefund = new StateUpdateAction((runtime.MutableState) this.refundState, 14);
                composerImpl.a0(rememberedRefund);
            }
            Function0 action4 = (Function0) rememberedRefund;
            composerImpl.p(false);
            J.e1_2.h(action4, null, false, null, null, null, RouteTable.itemF, composerImpl, 805306374, 510);
            composerImpl.Q(-1633490746);
            Object rememberedConsent = composerImpl.G();
            // Built once, like the refund action. It captures consentState and errorMessage from
            // the first composition.
            if (rememberedConsent == empty) {
                rememberedConsent = new StatePairAction(this.consentState, this.errorMessage, 5);
                composerImpl.a0(rememberedConsent);
            }
            Function0 action5 = (Function0) rememberedConsent;
            composerImpl.p(false);
            J.e1_2.h(action5, null, false, null, null, null, RouteTable.itemG, composerImpl, 805306374, 510);
            String str2 = (String) this.errorMessage.getValue();
            // This group is opened even when there is no error, so both outcomes keep the same
            // group structure.
            composerImpl.Q(-1461694320);
            // The error line appears only while errorMessage holds a non-null string.
            if (str2 != null) {
                J.i2_2.b(str2, null, ((J.Y_2) composerImpl.k(J.a0_2.a)).w, 0, null, 0, null, 0, 0, false, 0, 0, null, composerImpl, 0, 0, 131066);
            }
            composerImpl.p(false);
            J.i2_2.b("\u0628\u0627 \u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628 \u0646\u06cc\u0632 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u067e\u0627\u06a9 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", null, ((J.Y_2) composerImpl.k(J.a0_2.a)).s, 0, null, 0, null, 0, 0, false, 0, 0, ((J.l2_2) composerImpl.k(J.m2_2.a)).l, composerImpl, 6, 0, 65530);
            // Closes the column node opened before the title.
            composerImpl.p(true);
        } else {
            composerImpl.L();
        }
        return Unit.INSTANCE;
    }
}
