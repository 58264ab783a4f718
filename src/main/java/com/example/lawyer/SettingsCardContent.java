/*
 * Supplies two kinds of composable card content, chosen by mode. Any mode other than 0 fills a
 * list item with a full-width card. The content of that card is a new SettingsCardContent in mode
 * 0, built from the same title and state. Mode 0 lays out the card body: a row with the title text
 * followed by a control whose click action wraps the state object and is remembered across
 * compositions.
 */
package com.example.lawyer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsCardContent implements Function3 {
    public final int mode;
    public final String title;
    /**
     * Handed to DelegatingActions as its target; composer.f(onClick) decides whether the
     * remembered action is rebuilt.
     */
    public final M.f0_2 onClick;

    public SettingsCardContent(String str, M.f0_2 state, int mode) {
        this.mode = mode;
        this.title = str;
        this.onClick = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                u.w_2 card = (u.w_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // With flags 48, 48 & 17 = 16, so if composer.x() is true only L() runs; a flag of
                // 17 gives 17 and never skips.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Y.q_2 modifier = androidx.compose.foundation.layout.b_2.f(Y.n_2.a, 14.0F);
                    Y.g_2 alignment = Y.b_2.q;
                    u.v_2 rowMeasurePolicy = u.t_2.a(u.j_2.c, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    M.m0_2 currentCompositionLocalMap = composer.m();
                    Y.q_2 measuredModifier = Y.a_2.c(composer, modifier);
                    x0.n_2 setCompositeKeyHash = x0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(setCompositeKeyHash);
                    } else {
                        composer.d0();
                    }
                    M.d_2.S(composer, rowMeasurePolicy, x0.i_2.e);
                    M.d_2.S(composer, currentCompositionLocalMap, x0.i_2.d);
                    x0.h_2 setCompositeKey = x0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        e0.e_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    M.d_2.S(composer, measuredModifier, x0.i_2.c);
                    // The title takes the z color from the J.Y_2 value and R0.i_2(3).
                    J.i2_2.b(title, null, ((J.Y_2) composer.k(J.a0_2.a)).z, 0L, null, 0L, new R0.i_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130554);
                    composer.Q(5004770);
                    M.f0_2 onClick = this.onClick;
                    // A new DelegatingActions(8, onClick) is built and stored with a0 only when
                    // composer.f reports a change or G() returns the M.l_2.a sentinel; otherwise
                    // the stored instance is reused, so the control keeps the same action object
                    // between compositions.
                    boolean isChanged = composer.f(onClick);
                    Object it = composer.G();
                    Object obj4;
                    if (isChanged || it == M.l_2.a) {
                        obj4 = new DelegatingActions(8, onClick);
                        composer.a0(obj4);
                    } else {
                        obj4 = it;
                    }
                    composer.p(false);
                    // HomeSingletons.contentLambda8 supplies the control's inner content, and the
                    // p(true) that follows pairs with the U() call above.
                    J.e1_2.h((Function0) obj4, null, false, null, null, null, HomeSingletons.contentLambda8, composer, 805306368, 510);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                v.c_2 item = (v.c_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The card spans fraction 1.0f of the width, and its colors come from the y
                    // color of the J.Y_2 value.
                    Y.q_2 modifier = androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f);
                    J.I_2 cardColors = J.e1_2.i(((J.Y_2) composer.k(J.a0_2.a)).y, composer);
                    M.f0_2 onClick = this.onClick;
                    // The body is a fresh mode-0 instance wrapped by U.b_2.b under the fixed key
                    // -2021347274.
                    J.e1_2.c(modifier, null, cardColors, null, U.b_2.b(-2021347274, new SettingsCardContent(title, onClick, 0), composer), composer, 196614, 26);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
