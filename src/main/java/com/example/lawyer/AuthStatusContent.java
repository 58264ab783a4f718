/*
 * Draws one of three pieces of Compose content from one shared state holder, chosen by mode. Mode
 * 0 shows a status string for the held ConnectionState. Mode 1 shows either a fixed title or a row
 * with the held AuthUser's name and phone. Any other mode shows a login or logout icon with a
 * matching label. Each branch casts the two invoke arguments to the composer and an int flag set,
 * and the two icons are built on first use and kept in the static LoginIconCache and
 * LogoutIconCache fields, which every instance shares.
 */
package com.example.lawyer;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AuthStatusContent implements Function2 {
    /**
     * Fixed at construction; 0 and 1 pick their own branch in invoke, and every other value falls
     * to the icon branch.
     */
    public final int mode;
    /**
     * Read through getValue() on every invoke. Mode 0 casts the value to ConnectionState and the
     * other modes cast it to AuthUser, which may be null, so the caller must pair each mode with a
     * holder of the matching type or the cast fails.
     */
    public final M.W0_2 userState;

    public AuthStatusContent(M.W0_2 state, int mode) {
        this.mode = mode;
        this.userState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentMode = mode;
        kotlin.Unit unit = Unit.INSTANCE;
        M.W0_2 userStateRef = userState;
        switch (currentMode) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two bits of the flag equal 2 (for example 6, since 6 & 3 = 2) and
                // composer.x() returns true, only composer.L() runs and no text is emitted; flags
                // such as 3 or 0 always take the else branch.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Ordinals 0 to 3 each select their own status string. Any other ordinal
                    // throws NoWhenBranchMatchedException, so a new ConnectionState constant needs its own branch here.
                    int ordinal = ((ConnectionState) userStateRef.getValue()).ordinal();
                    String statusText;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                statusText = "\u062e\u0637\u0627\u06cc \u0627\u062a\u0635\u0627\u0644";
                            } else {
                                statusText = "\u0642\u0637\u0639 \u0634\u062f\u0647";
                            }
                        } else {
                            statusText = "\u0645\u062a\u0635\u0644";
                        }
                    } else {
                        statusText = "\u062f\u0631 \u062d\u0627\u0644 \u0627\u062a\u0635\u0627\u0644";
                    }
                    // Only the chosen status text and the composer carry values; the other
                    // arguments are zero, null or false.
                    J.i2_2.b(statusText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                M.p_2 composer = (M.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Same flag test as mode 0, made again on each invocation.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    AuthUser user = (AuthUser) userStateRef.getValue();
                    // With no AuthUser the row is not built; a single fixed title at size G(20)
                    // with L0.k_2.h is drawn instead.
                    if (user == null) {
                        // Each branch calls composer.Q with its own integer key and closes it with
                        // composer.p(false), so the two branches never share a key.
                        composer.Q(80491772);
                        J.i2_2.b("\u062f\u0633\u062a\u06cc\u0627\u0631 \u062d\u0642\u0648\u0642\u06cc", null, 0L, S1.y_2.G(20), L0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                        composer.p(false);
                    } else {
                        composer.Q(80618283);
                        Y.q_2 modifier = Y.n_2.a;
                        Y.g_2 alignment = Y.b_2.q;
                        // The measure policy comes from u.t_2.a with u.j_2.c and the alignment
                        // Y.b_2.q; the name and phone texts below are emitted after it is set up.
                        u.v_2 rowMeasurePolicy = u.t_2.a(u.j_2.c, alignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        M.m0_2 currentCompositionLocalMap = composer.m();
                        Y.q_2 measuredModifier = Y.a_2.c(composer, modifier);
                        x0.n_2 setCompositeKeyHash = x0.i_2.b;
                        // From composer.U() to composer.p(true) the order is fixed: either l or d0
                        // depending on composer.O, then the S updates for the measure policy and
                        // the local map, the key-hash check, and finally the modifier update.
                        composer.U();
                        if (composer.O) {
                            composer.l(setCompositeKeyHash);
                        } else {
                            composer.d0();
                        }
                        M.d_2.S(composer, rowMeasurePolicy, x0.i_2.e);
                        M.d_2.S(composer, currentCompositionLocalMap, x0.i_2.d);
                        x0.h_2 setCompositeKey = x0.i_2.f;
                        // The hash is written when composer.O is true or when composer.G() differs
                        // from the hash read at the start, for example a stored 17 against a
                        // current 42.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                            e0.e_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                        }
                        M.d_2.S(composer, measuredModifier, x0.i_2.c);
                        // The name is drawn at size 16 with L0.k_2.h and the phone at size 12 with
                        // null in that slot, so their final int arguments differ (131030 against
                        // 131062).
                        J.i2_2.b(((AuthUser) userStateRef.getValue()).getName(), null, 0L, S1.y_2.G(16), L0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        J.i2_2.b(((AuthUser) userStateRef.getValue()).getPhone(), null, 0L, S1.y_2.G(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        // p(true) pairs with the U() call above and p(false) with Q(80618283), so
                        // they run in the reverse order of opening.
                        composer.p(true);
                        composer.p(false);
                    }
                }
                return unit;
            }
            default: {
                M.p_2 composer = (M.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    l0.f_2 icon;
                    // A null AuthUser selects the login icon and a non-null one the logout icon;
                    // the label chosen further down uses the same null test.
                    if ((AuthUser) userStateRef.getValue() == null) {
                        // Built once, then cached for later compositions
                        icon = LoginIconCache.icon;
                        if (icon == null) {
                            // The vector is named Filled.Login, is 24 by 24 in both size and
                            // viewport, and is filled with the solid fill built from f0.u_2.b.
                            l0.e_2 builder = new l0.e_2("Filled.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = l0.G.a;
                            f0.S_2 fill = new f0.S_2(f0.u_2.b);
                            M.n0_2 path = new M.n0_2(4);
                            path.m(11.0F, 7.0F);
                            path.k(9.6F, 8.4F);
                            path.l(2.6F, 2.6F);
                            path.i(2.0F);
                            path.s(2.0F);
                            path.j(10.2F);
                            path.l(-2.6F, 2.6F);
                            path.k(11.0F, 17.0F);
                            path.l(5.0F, -5.0F);
                            path.k(11.0F, 7.0F);
                            path.f();
                            path.m(20.0F, 19.0F);
                            path.j(-8.0F);
                            path.s(2.0F);
                            path.j(8.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.r(5.0F);
                            path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.j(-8.0F);
                            path.s(2.0F);
                            path.j(8.0F);
                            path.r(19.0F);
                            path.f();
                            // The path's node list is added to the builder together with the fill,
                            // then builder.b() produces the icon that is stored in the cache.
                            l0.e_2.a(builder, path.d, fill);
                            icon = builder.b();
                            LoginIconCache.icon = icon;
                        }
                    } else {
                        // Built in the same lazy way as the login icon but with its own cache
                        // field, on the first composition that needs it, and reused afterwards.
                        icon = LogoutIconCache.icon;
                        if (icon == null) {
                            l0.e_2 builder = new l0.e_2("Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = l0.G.a;
                            f0.S_2 fill = new f0.S_2(f0.u_2.b);
                            M.n0_2 path = new M.n0_2(4);
                            path.m(17.0F, 7.0F);
                            path.l(-1.41F, 1.41F);
                            path.k(18.17F, 11.0F);
                            path.i(8.0F);
                            path.s(2.0F);
                            path.j(10.17F);
                            path.l(-2.58F, 2.58F);
                            path.k(17.0F, 17.0F);
                            path.l(5.0F, -5.0F);
                            path.f();
                            path.m(4.0F, 5.0F);
                            path.j(8.0F);
                            path.r(3.0F);
                            path.i(4.0F);
                            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.s(14.0F);
                            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.j(8.0F);
                            path.s(-2.0F);
                            path.i(4.0F);
                            path.r(5.0F);
                            path.f();
                            l0.e_2.a(builder, path.d, fill);
                            icon = builder.b();
                            LogoutIconCache.icon = icon;
                        }
                    }
                    // The description string follows the same null test as the icon, and the tint
                    // is the b color of the J.Y_2 value read through composer.k(J.a0_2.a).
                    J.s0_2.b(icon, (AuthUser) userStateRef.getValue() == null ? "\u0648\u0631\u0648\u062f \u06cc\u0627 \u062b\u0628\u062a\u200c\u0646\u0627\u0645" : "\u062e\u0631\u0648\u062c", null, ((J.Y_2) composer.k(J.a0_2.a)).b, composer, 0, 4);
                }
                return unit;
            }
        }
    }
}
