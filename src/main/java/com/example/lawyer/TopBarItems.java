/*
 * A composable body whose invoke takes a composer and change flags and draws one of two top bar
 * pieces, chosen by mode. Mode 0 lays out a row, then shows either an editable field bound to
 * title, or fixed text and a chip whose container and label colors follow the ConnectionState in
 * userState. Mode 1 draws a button whose click action is remembered against userState and whose
 * content comes from AuthStatusContent. Both modes use the same skip test on the change flags and
 * read their state objects on every pass.
 */
package com.example.lawyer;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Top bar items: mode 0 is the chat top bar's title (the search field, or the title and the
 * connection chip), mode 1 the home top bar's account button. The mode is fixed by constructor
 * argument order. (loggedIn, title, state) gives mode 0, and
 * (state, loggedIn, title) gives mode 1. In mode 0, userState must hold a ConnectionState. In mode
 * 1, it is passed to AuthStatusContent mode 2, which needs a nullable AuthUser.
 */
public final class TopBarItems implements Function2 {
    /**
     * Only 0 is tested; any other value, including 1, runs the default branch.
     */
    public final int mode;
    public final M.W0_2 userState;
    public final M.b0_2 isLoggedIn;
    public final M.b0_2 title;

    public TopBarItems(M.b0_2 loggedInState, M.b0_2 titleState, M.W0_2 state) {
        this.mode = 0;
        this.isLoggedIn = loggedInState;
        this.title = titleState;
        this.userState = state;
    }

    public TopBarItems(M.W0_2 state, M.b0_2 loggedInState, M.b0_2 titleState) {
        this.mode = 1;
        this.userState = state;
        this.isLoggedIn = loggedInState;
        this.title = titleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        // empty is compared by reference with composer.G() in each remembered slot. A match means
        // nothing was stored yet, so a new object is built and passed to composer.a0.
        M.V_2 empty = M.l_2.a;
        switch (mode) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // A changed of 6 (6 & 3 = 2) lets composer.x() send the pass to composer.L(); a
                // value of 0, 1 or 3 always composes.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Y.g_2 alignment = Y.b_2.q;
                    u.v_2 rowMeasurePolicy = u.t_2.a(u.j_2.c, alignment, composer, 48);
                    // The hash is read from composer.P before composer.U(), and is compared with
                    // composer.G() further down.
                    int compositeKeyHash = composer.P;
                    M.m0_2 currentCompositionLocalMap = composer.m();
                    Y.q_2 measuredModifier = Y.a_2.c(composer, Y.n_2.a);
                    x0.n_2 setCompositeKeyHash = x0.i_2.b;
                    composer.U();
                    // composer.O chooses composer.l(setCompositeKeyHash) over composer.d0(), and
                    // the same flag later forces the key write.
                    if (composer.O) {
                        composer.l(setCompositeKeyHash);
                    } else {
                        composer.d0();
                    }
                    M.d_2.S(composer, rowMeasurePolicy, x0.i_2.e);
                    M.d_2.S(composer, currentCompositionLocalMap, x0.i_2.d);
                    x0.h_2 setCompositeKey = x0.i_2.f;
                    // The key is written when composer.O is set or the stored value differs. For
                    // example, a stored 7 and a hash of 9 call e0.e_2.n, while equal values with O
                    // false skip it.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        e0.e_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    // The four M.d_2.S calls pair the measure policy, the locals map and the
                    // modifier with x0.i_2.e, .d and .c; keep each value with its own x0.i_2
                    // field.
                    M.d_2.S(composer, measuredModifier, x0.i_2.c);
                    // When logged in, this shows an editable field bound to title. Otherwise it
                    // shows a fixed text followed by a chip colored by connection state.
                    if ((Boolean) isLoggedIn.getValue()) {
                        // Each branch passes its own constant to composer.Q and ends with
                        // composer.p(false). The row as a whole ends with composer.p(true) after
                        // either branch.
                        composer.Q(-1478600598);
                        // The field's text is read from title on every pass, so a write to title
                        // from elsewhere shows on the next recomposition.
                        String titleValue = (String) title.getValue();
                        composer.Q(5004770);
                        // The setter is created only when the slot is empty and is never rebuilt,
                        // so it keeps writing to the title state captured on the first
                        // composition.
                        Object remembered = composer.G();
                        if (remembered == empty) {
                            remembered = new StateSetterLambda(title, 0);
                            composer.a0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.p(false);
                        // titleValue and onValueChange are the first two arguments; the rest,
                        // including ChatScreenSingletons.lambda1, are passed as given.
                        J.M0_2.a(titleValue, onValueChange, null, false, null, null, ChatScreenSingletons.lambda1, null, false, null, null, null, true, 0,
                                0, null, null, composer, 12582960, 12582912, 8257404);
                        composer.p(false);
                    } else {
                        composer.Q(-1478236906);
                        // The text is a fixed literal, not read from title, so while isLoggedIn is
                        // false the typed title is not shown.
                        J.i2_2.b("\u0686\u062a \u0628\u0627 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633", null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        float chipDefault = J.z_2.a;
                        // userState is read twice in the same pass, once for each color, and the
                        // cast requires it to hold a non-null ConnectionState.
                        ConnectionState connectionState = (ConnectionState) userState.getValue();
                        composer.Q(-933423827);
                        // Each ordinal from 0 to 3 picks a container color. An unknown ordinal
                        // still calls composer.p(false) before throwing, matching every other
                        // branch.
                        int ordinal = connectionState.ordinal();
                        long containerColor;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        composer.Q(627869654);
                                        composer.p(false);
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    composer.Q(627879355);
                                    containerColor = ((J.Y_2) composer.k(J.a0_2.a)).y;
                                    composer.p(false);
                                } else {
                                    composer.Q(627877019);
                                    containerColor = ((J.Y_2) composer.k(J.a0_2.a)).r;
                                    composer.p(false);
                                }
                            } else {
                                composer.Q(627871773);
                                containerColor = ((J.Y_2) composer.k(J.a0_2.a)).c;
                                composer.p(false);
                            }
                        } else {
                            composer.Q(627874335);
                            containerColor = ((J.Y_2) composer.k(J.a0_2.a)).h;
                            composer.p(false);
                        }
                        // This pairs with composer.Q(-933423827) above, after the inner branch has
                        // made its own Q and p(false) pair.
                        composer.p(false);
                        ConnectionState labelState = (ConnectionState) userState.getValue();
                        composer.Q(-1347817627);
                        // The label color uses the same ordinal mapping but reads different scheme
                        // fields. Both switches must cover the same constants.
                        int labelOrdinal = labelState.ordinal();
                        long labelColor;
                        if (labelOrdinal != 0) {
                            if (labelOrdinal != 1) {
                                if (labelOrdinal != 2) {
                                    if (labelOrdinal != 3) {
                                        composer.Q(1827386326);
                                        composer.p(false);
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    composer.Q(1827396213);
                                    labelColor = ((J.Y_2) composer.k(J.a0_2.a)).z;
                                    composer.p(false);
                                } else {
                                    composer.Q(1827393813);
                                    labelColor = ((J.Y_2) composer.k(J.a0_2.a)).s;
                                    composer.p(false);
                                }
                            } else {
                                composer.Q(1827388439);
                                labelColor = ((J.Y_2) composer.k(J.a0_2.a)).d;
                                composer.p(false);
                            }
                        } else {
                            composer.Q(1827391065);
                            labelColor = ((J.Y_2) composer.k(J.a0_2.a)).i;
                            composer.p(false);
                        }
                        composer.p(false);
                        long unspecified = f0.u_2.g;
                        J.Y_2 colorScheme = (J.Y_2) composer.k(J.a0_2.a);
                        // N is a field of the scheme object itself, so a second scheme instance
                        // starts with N null and builds its own defaults.
                        J.L_2 defaults = colorScheme.N;
                        // Default chip colors are computed once and cached on the color scheme
                        if (defaults == null) {
                            // Leading and trailing icon colors come from the same role. The
                            // disabled label is drawn at alpha 0.38, and disabled icons use the
                            // alpha from L.a_2.f.
                            long transparent = f0.u_2.f;
                            long defaultLabelColor = J.a0_2.c(colorScheme, L.a_2.i);
                            int iconColorRole = L.a_2.l;
                            long leadingIconColor = J.a0_2.c(colorScheme, iconColorRole);
                            long trailingIconColor = J.a0_2.c(colorScheme, iconColorRole);
                            long disabledLabelColor = f0.u_2.b(0.38F, J.a0_2.c(colorScheme, 18));
                            int disabledIconColorRole = L.a_2.k;
                            long disabledIconBase = J.a0_2.c(colorScheme, disabledIconColorRole);
                            float disabledIconAlpha = L.a_2.f;
                            long disabledLeadingIconColor = f0.u_2.b(disabledIconAlpha, disabledIconBase);
                            long disabledTrailingIconColor = f0.u_2.b(disabledIconAlpha, J.a0_2.c(colorScheme, disabledIconColorRole));
                            // The constructor order fixes the fields: a is transparent, b the
                            // default label, c and d the icon colors, e transparent again, f the
                            // disabled label, and g and h the disabled icons.
                            defaults = colorScheme.N = new J.L_2(transparent, defaultLabelColor, leadingIconColor, trailingIconColor, transparent,
                                    disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor);
                        }
                        // Any slot whose value equals 16L falls back to its cached default. Only
                        // the container and label come from the connection state. The other six
                        // use unspecified, which falls back the same way when it equals 16L.
                        long resolvedFirst = unspecified != 16L ? unspecified : defaults.a;
                        long resolvedSecond = unspecified != 16L ? unspecified : defaults.b;
                        long resolvedThird = unspecified != 16L ? unspecified : defaults.c;
                        long resolvedFourth = unspecified != 16L ? unspecified : defaults.d;
                        // If containerColor equals 16L, the container becomes defaults.e, the
                        // transparent value; any other container color passes through unchanged.
                        long resolvedContainer = containerColor == 16L ? defaults.e : containerColor;
                        long resolvedLabel = labelColor == 16L ? defaults.f : labelColor;
                        long resolvedSeventh = unspecified != 16L ? unspecified : defaults.g;
                        long resolvedEighth = unspecified != 16L ? unspecified : defaults.h;
                        // chipColors is rebuilt on every pass rather than remembered, so a change
                        // of userState or of the scheme shows on the next recomposition.
                        J.L_2 chipColors = new J.L_2(resolvedFirst, resolvedSecond, resolvedThird, resolvedFourth, resolvedContainer,
                                resolvedLabel, resolvedSeventh, resolvedEighth);
                        composer.Q(1849434622);
                        // This is created once for the slot with no key, so the same click handler
                        // survives every recomposition.
                        Object remembered = composer.G();
                        if (remembered == empty) {
                            remembered = new DefaultLambdas(8);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // The chip's content is AuthStatusContent kind 0 over userState, wrapped
                        // by U.b_2.b under a fixed key, and the colors computed above go in as the
                        // sixth argument.
                        J.X_2.a(onClick, U.b_2.b(77718352, new AuthStatusContent(userState, 0), composer), null, false, null, chipColors, null, null, composer,
                                3126);
                        composer.p(false);
                    }
                    // This runs after either branch and ends the row begun with composer.U().
                    composer.p(true);
                }
                return unit;
            }
            default: {
                M.p_2 composer = (M.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1746271574);
                    // Only a change of userState rebuilds the handler. isLoggedIn and title are
                    // captured at the time of that build.
                    boolean isChanged = composer.f(userState);
                    Object remembered = composer.G();
                    if (isChanged || remembered == empty) {
                        remembered = new UiStateAction(userState, isLoggedIn, title, 3);
                        composer.a0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // The icon and description inside the button track the user through
                    // AuthStatusContent mode 2.
                    J.e1_2.f(onClick, null, false, null, U.b_2.b(3852465, new AuthStatusContent(userState, 2), composer), composer, 196608);
                }
                return unit;
            }
        }
    }
}
