/*
 * Renders one of eleven composable bodies behind a single Function2, chosen in invoke by the id
 * field, and each one is wired to the same onClick callback. Every branch first tests the changed
 * flags and composer.x(). On the short path it only calls composer.L(). Otherwise it passes
 * onClick and a static content field from one of the singleton holders to a J.e1_2 or J.y_2 call.
 * Id 6 and the default branch build a second instance with id 5 or 9 and pass it through U.b_2.b,
 * so those bodies nest another body of this class.
 */
package com.example.lawyer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AuthButtonLambdas implements Function2 {
    // Selects which button or dialog body runs.
    public final int id;
    /**
     * The callback is handed unchanged to whichever body id selects. The nested instances built in
     * id 6 and default receive this same reference, so the inner body triggers the same onClick.
     */
    public final Function0 onClick;

    public AuthButtonLambdas(int id, Function0 onClick) {
        this.id = id;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any id outside 0 to 9 falls to default, so an unexpected id still renders the body that
        // nests id 9 rather than failing.
        switch (this.id) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    // Only the low two bits of the changed flags are tested. A value of 2 or 6
                    // gives 2 & 3 == 2, and then composer.x() decides. A value of 0, 1 or 3 always
                    // reaches the else branch. Every case opens with this same test.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The content comes from a static field, so nothing is built per call
                        // here. Ids 0 and 4 both use J.e1_2.b but pass different content fields.
                        U.a_2 content = ComposableSingletons.lambdaSeven;
                        J.e1_2.b(this.onClick, null, false, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        U.a_2 content = ComposableSingletons.lambdaEight;
                        // Ids 1, 2 and 8 share this J.e1_2.h call and differ only in the content
                        // field. Id 3 calls the same method but also passes a modifier.
                        J.e1_2.h(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        U.a_2 content = ChatScreenSingletons.lambda16;
                        J.e1_2.h(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Id 3 builds its block by hand: padding 24 on the plain modifier, then
                        // the measure policy, then the composer steps below, and only then the
                        // text and the button.
                        float padding = 24;
                        Y.n_2 modifier = Y.n_2.a;
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding);
                        Y.g_2 alignment = Y.b_2.q;
                        u.v_2 measurePolicy = u.t_2.a(u.j_2.c, alignment, composer, 48);
                        // composer.P and composer.m() are read before composer.U(), so the values
                        // written below reflect the composer before the block begins.
                        int keyHash = composer.P;
                        M.m0_2 localMap = composer.m();
                        Y.q_2 materialized = Y.a_2.c(composer, paddedModifier);
                        x0.n_2 factory = x0.i_2.b;
                        composer.U();
                        // composer.O chooses between composer.l(factory) and composer.d0(). The
                        // same flag also forces the keyHash write below, so both checks must stay
                        // in step.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        M.d_2.S(composer, measurePolicy, x0.i_2.e);
                        M.d_2.S(composer, localMap, x0.i_2.d);
                        x0.h_2 setKeyHash = x0.i_2.f;
                        // keyHash is written only when composer.O is set or composer.G() returns a
                        // different value. For example, with O false and G() already equal to
                        // keyHash, e0.e_2.n is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            e0.e_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.S(composer, materialized, x0.i_2.c);
                        // The fixed message string is emitted first, inside the padded block and
                        // before the button.
                        J.i2_2.b("\u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u0628\u0647 \u0686\u062a \u0627\u0628\u062a\u062f\u0627 \u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u0648 \u062a\u0623\u06cc\u06cc\u062f \u0634\u0645\u0627\u0631\u0647 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        // The button modifier is derived from the unpadded modifier, not from
                        // paddedModifier. Among its four spacing values, 8 is the only one that is
                        // not zero.
                        Y.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                        U.a_2 content = ChatScreenSingletons.lambda14;
                        J.e1_2.h(this.onClick, buttonModifier, false, null, null, null, content, composer, 805306416, 508);
                        // This ends the sequence started by composer.U(). Keep the two calls
                        // paired whenever the block is edited.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        u.K_2 defaults = J.B_2.a;
                        // Colors are built by J.B_2.a from field a of the object read through
                        // composer.k(J.a0_2.a). In the same argument position, id 0 passes null.
                        J.A_2 colors = J.B_2.a(((J.Y_2) composer.k(J.a0_2.a)).a, composer);
                        U.a_2 content = HomeSingletons.contentLambda11;
                        J.e1_2.b(this.onClick, null, false, null, colors, null, null, content, composer, 805306368, 494);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        U.a_2 content = ChatComposableSingletons.lambdaTwo;
                        // Ids 5, 7 and 9 use J.e1_2.f with the shorter argument list and flag
                        // 196608. They differ only in the content field.
                        J.e1_2.f(this.onClick, null, false, null, content, composer, 196608);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // This wraps id 5: a fresh AuthButtonLambdas(5, onClick) goes through
                        // U.b_2.b with its own fixed key and becomes the third argument, while
                        // lambdaOne is passed first.
                        J.y_2.c(ChatComposableSingletons.lambdaOne, null, U.b_2.b(-1198461263, new AuthButtonLambdas(5, this.onClick), composer), null, 0.0F, null, null, composer, 390, 250);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        U.a_2 content = LawViewSingletons.lambda0;
                        J.e1_2.f(this.onClick, null, false, null, content, composer, 196608);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        U.a_2 content = AppSingletons.lambda5;
                        J.e1_2.h(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        U.a_2 content = RouteTable.itemB;
                        J.e1_2.f(this.onClick, null, false, null, content, composer, 196608);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // This follows the same pattern as id 6 but nests id 9, with
                        // RouteTable.itemA first. Because the nested id is 9 and not an unknown
                        // id, this branch never nests itself.
                        J.y_2.c(RouteTable.itemA, null, U.b_2.b(1228101372, new AuthButtonLambdas(9, this.onClick), composer), null, 0.0F, null, null, composer, 390, 250);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
