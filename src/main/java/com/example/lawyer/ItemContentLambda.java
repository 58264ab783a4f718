/*
 * Provides two composable bodies in one Function3, and the constructor used decides which one
 * runs: the four-state constructor sets id 0 and the three-option constructor sets id 1. The
 * fields first, second and third are typed Object so that both shapes fit, and invoke casts them
 * back according to id. Because each constructor pairs its id with matching argument types, those
 * casts line up. Id 0 passes a remembered StatePairAction, an enabled flag and a RowScopeContent
 * to J.e1_2.b. Id 1 remembers three MediaPickLauncher callbacks and hands them to ActionOptions.
 */
package com.example.lawyer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.ActionOptionsKt;

public final class ItemContentLambda implements Function3 {
    // 0: list item with a submit button, 1: the three-option content.
    public final int id;
    /**
     * In id 0 this field is the first argument of the remembered StatePairAction. In id 1 all
     * three MediaPickLauncher objects share it.
     */
    public final M.b0_2 state;
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemContentLambda(M.b0_2 state, M.b0_2 first, M.b0_2 second, M.b0_2 third) {
        this.id = 0;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ItemContentLambda(d.h_2 first, d.h_2 second, d.h_2 third, M.b0_2 state) {
        this.id = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Each remembered object is created when composer.G() returns this M.l_2.a value.
        M.V_2 empty = M.l_2.a;
        switch (this.id) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // This is the same flag test as in ChatContentLambdas: a changed value of 16
                    // together with composer.x() true takes the short path. The default branch has
                    // no such test.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Y.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F);
                        Y.g_2 alignment = Y.b_2.q;
                        M.b0_2 firstState = (M.b0_2) this.first;
                        M.b0_2 secondState = (M.b0_2) this.second;
                        M.b0_2 thirdState = (M.b0_2) this.third;
                        u.v_2 measurePolicy = u.t_2.a(u.j_2.c, alignment, composer, 48);
                        int keyHash = composer.P;
                        M.m0_2 localMap = composer.m();
                        Y.q_2 materialized = Y.a_2.c(composer, fillModifier);
                        x0.n_2 factory = x0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        M.d_2.S(composer, measurePolicy, x0.i_2.e);
                        M.d_2.S(composer, localMap, x0.i_2.d);
                        x0.h_2 setKeyHash = x0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            e0.e_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.S(composer, materialized, x0.i_2.c);
                        // StatePairAction(state, firstState, 2) is built only when composer.G()
                        // returns the M.l_2.a value, and is then passed to composer.a0. Otherwise
                        // the object from composer.G() is reused. No key is checked here, so a
                        // later change to state or to the first state does not rebuild it.
                        composer.Q(-1633490746);
                        Object remembered = composer.G();
                        if (remembered == empty) {
                            remembered = new StatePairAction(this.state, firstState, 2);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // Enabled only while the second state is set and the third holds no text.
                        boolean enabled = (Boolean) secondState.getValue() && (String) thirdState.getValue() == null;
                        // A single z.c_2(50) object fills all four arguments of z.d_2, and that
                        // d_2 is the shape passed on.
                        z.d_2 defaultShape = z.e_2.a;
                        z.c_2 cornerSize = new z.c_2(50);
                        z.d_2 shape = new z.d_2(cornerSize, cornerSize, cornerSize, cornerSize);
                        u.K_2 defaults = J.B_2.a;
                        // Colors use field j of the object read via composer.k(J.a0_2.a).
                        // RowScopeContent receives the states in reverse order (third, second,
                        // first) with mode 1, so reordering them changes which state it reads.
                        J.e1_2.b(onClick, null, enabled, shape, J.B_2.a(((J.Y_2) composer.k(J.a0_2.a)).j, composer), null, null,
                                U.b_2.b(950373004, new RowScopeContent(thirdState, secondState, firstState, 1), composer), composer, 805306374, 482);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    // Unlike id 0, this branch has no changed-flag short path, so every invocation
                    // runs all three remember steps and calls ActionOptions.
                    d.h_2 thirdOption = (d.h_2) this.third;
                    d.h_2 secondOption = (d.h_2) this.second;
                    // Each launcher is rebuilt when composer.h(option) returns true or the slot
                    // returns the M.l_2.a value. For example, if composer.h returns true only for
                    // firstOption, then onFirst is rebuilt, while onSecond and onThird come from
                    // composer.G().
                    composer.Q(-1633490746);
                    d.h_2 firstOption = (d.h_2) this.first;
                    boolean firstChanged = composer.h(firstOption);
                    Object firstRemembered = composer.G();
                    if (firstChanged || firstRemembered == empty) {
                        // The indexes 0, 1 and 2 passed to MediaPickLauncher match first, second
                        // and third, and all three share state.
                        firstRemembered = new MediaPickLauncher(firstOption, this.state, 0);
                        composer.a0(firstRemembered);
                    }
                    Function0 onFirst = (Function0) firstRemembered;
                    composer.p(false);
                    composer.Q(-1633490746);
                    boolean secondChanged = composer.h(secondOption);
                    Object secondRemembered = composer.G();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new MediaPickLauncher(secondOption, this.state, 1);
                        composer.a0(secondRemembered);
                    }
                    Function0 onSecond = (Function0) secondRemembered;
                    composer.p(false);
                    composer.Q(-1633490746);
                    boolean thirdChanged = composer.h(thirdOption);
                    Object thirdRemembered = composer.G();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new MediaPickLauncher(thirdOption, this.state, 2);
                        composer.a0(thirdRemembered);
                    }
                    Function0 onThird = (Function0) thirdRemembered;
                    composer.p(false);
                    // The callbacks are passed in first, second, third order with a flag value of
                    // 0.
                    ActionOptionsKt.ActionOptions(onFirst, onSecond, onThird, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
