/*
 * Provides twelve shared Function3 bodies that render button content, with the body chosen by the
 * index fixed at construction. invoke casts its first argument to a scope that it only
 * null-checks, its second to the composer and its third to a Number of flags, then runs the case
 * for index. Index 0 draws a vector icon, built on first use and kept in the static
 * ChatIcon.cachedIcon, then calls u.c_2.b and a text; every other case emits one text. Each case
 * returns Unit.INSTANCE.
 */
package com.example.lawyer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableButtonLambda implements Function3 {
    /**
     * Apart from index the class holds no state, so these shared constants can serve any caller;
     * indexes 1 to 10 select their own case and index 11 reaches default.
     */
    public static final ComposableButtonLambda cancelButton = new ComposableButtonLambda(1);
    public static final ComposableButtonLambda retryButton = new ComposableButtonLambda(2);
    public static final ComposableButtonLambda deleteAccountButton = new ComposableButtonLambda(3);
    public static final ComposableButtonLambda deleteHistoryButton = new ComposableButtonLambda(4);
    public static final ComposableButtonLambda attachmentButton = new ComposableButtonLambda(5);
    public static final ComposableButtonLambda copyButton = new ComposableButtonLambda(6);
    public static final ComposableButtonLambda saveButton = new ComposableButtonLambda(7);
    public static final ComposableButtonLambda confirmButton = new ComposableButtonLambda(8);
    public static final ComposableButtonLambda logoutButton = new ComposableButtonLambda(9);
    public static final ComposableButtonLambda dismissButton = new ComposableButtonLambda(10);
    public static final ComposableButtonLambda privacyButton = new ComposableButtonLambda(11);
    /**
     * Index 0 is declared last but selects the first case, the only one that checks a $this$Button
     * scope and draws the icon.
     */
    public static final ComposableButtonLambda chatIconButton = new ComposableButtonLambda(0);
    /**
     * Fixed per instance; values 1 to 10 have their own case, while 11 and any other value given
     * to the public constructor run the default body.
     */
    public final int index;

    public ComposableButtonLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The third argument must be a Number or this cast throws ClassCastException; its int
        // value is used only for the skip test in each case.
        int flags = ((Number) p3).intValue();
        // Each case skips recomposition when its inputs are unchanged.
        switch (this.index) {
            case 0: {
                u.Q_2 scope = (u.Q_2) p1;
                M.p_2 composer = (M.p_2) p2;
                // The scope is cast and null-checked but not otherwise used, so a null scope makes
                // this call throw before anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Skips only when flags & 17 equals 16 and composer.x() is true: flags 16 gives 16
                // and can skip, while flags 17 gives 17 and flags 0 gives 0, and both of these
                // draw.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Reads the static cache first, so later calls that find it set skip the path
                    // building below and reuse the stored icon.
                    l0.f_2 icon = ChatIcon.cachedIcon;
                    if (icon == null) {
                        // Builds the Filled.Chat vector once and caches it.
                        l0.e_2 builder = new l0.e_2("Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFlag = l0.G.a;
                        f0.S_2 fill = new f0.S_2(f0.u_2.b);
                        // Each subpath starts with m and is closed by f; four subpaths are added
                        // before the result goes to the builder together with the fill.
                        M.n0_2 path = new M.n0_2(4);
                        path.m(20.0f, 2.0f);
                        path.k(4.0f, 2.0f);
                        path.h(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.k(2.0f, 22.0f);
                        path.l(4.0f, -4.0f);
                        path.j(14.0f);
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(22.0f, 4.0f);
                        path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.f();
                        path.m(6.0f, 9.0f);
                        path.j(12.0f);
                        path.s(2.0f);
                        path.k(6.0f, 11.0f);
                        path.k(6.0f, 9.0f);
                        path.f();
                        path.m(14.0f, 14.0f);
                        path.k(6.0f, 14.0f);
                        path.s(-2.0f);
                        path.j(8.0f);
                        path.s(2.0f);
                        path.f();
                        path.m(18.0f, 8.0f);
                        path.k(6.0f, 8.0f);
                        path.k(6.0f, 6.0f);
                        path.j(12.0f);
                        path.s(2.0f);
                        path.f();
                        // Passes path.d and the fill to the builder; b() then produces the icon
                        // that is cached on the next line and drawn below.
                        l0.e_2.a(builder, path.d, fill);
                        icon = builder.b();
                        ChatIcon.cachedIcon = icon;
                    }
                    // Calls run in this order: the icon with a modifier from c_2.i(Y.n_2.a, 24),
                    // then u.c_2.b with c_2.m(12), then the text. Reordering these calls reorders
                    // what the composer receives.
                    J.s0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(Y.n_2.a, 24), 0L, composer, 432, 8);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(12));
                    // Unlike the TextButton cases, this text call also passes S1.y_2.G(16) and
                    // L0.k_2.h and uses different trailing ints.
                    J.i2_2.b("\u0686\u062a \u0628\u0627 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u0622\u0646\u0644\u0627\u06cc\u0646", null, 0L, S1.y_2.G(16), L0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                // Both the skip branch and the draw branch reach this return.
                return Unit.INSTANCE;
            }
            case 1: {
                u.Q_2 scope = (u.Q_2) p1;
                M.p_2 composer = (M.p_2) p2;
                // Cases 1 to 10 and default share this shape: the $this$TextButton null check, the
                // same skip test, then one text call whose trailing ints are 6, 0 and 131070
                // everywhere except case 8.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The string literal is the only argument that differs between this call and
                    // those in cases 2 to 7, 9, 10 and default.
                    J.i2_2.b("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u.Q_2 scope = (u.Q_2) p1;
                M.p_2 composer = (M.p_2) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    J.i2_2.b("\u0645\u0637\u0627\u0644\u0639\u0647 \u06a9\u0631\u062f\u0645 \u0648 \u0645\u06cc\u200c\u067e\u0630\u06cc\u0631\u0645", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                u.Q_2 scope = (u.Q_2) p1;
                M.p_2 composer = (M.p_2) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    J.i2_2.b("\u067e\u0631\u062f\u0627\u062e\u062a \u0641\u0627\u06a9\u062a\u0648\u0631", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                u.Q_2 scope = (u.Q_2) p1;
                M.p_2 composer = (M.p_2) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    J.i2_2.b("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062d\u0630\u0641 \u062d\u0633\u0627\u0628 \u0627\u0632 \u0648\u0628", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                u.Q_2 scope = (u.Q_2) p1;
                M.p_2 composer = (M.p_2) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    J.i2_2.b("\u0645\u062a\u0646 \u06a9\u0627\u0645\u0644 \u0634\u0631\u0627\u06cc\u0637 \u0627\u0633\u062a\u0641\u0627\u062f\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                u.Q_2 scope = (u.Q_2) p1;
                M.p_2 composer = (M.p_2) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Cases 6 and 10 pass the identical escaped string, so both render the same
                    // text.
                    J.i2_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                u.Q_2 scope = (u.Q_2) p1;
                M.p_2 composer = (M.p_2) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    J.i2_2.b("\u067e\u0627\u06a9\u200c\u06a9\u0631\u062f\u0646", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                u.Q_2 scope = (u.Q_2) p1;
                M.p_2 composer = (M.p_2) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Case 8 alone reads a value from the composer through composer.k(J.a0_2.a)
                    // and passes its w field as the third argument. It also uses 131066 as the
                    // last int instead of 131070.
                    J.i2_2.b("\u062d\u0630\u0641 \u062d\u0633\u0627\u0628 \u0648 \u062f\u0627\u062f\u0647\u200c\u0647\u0627", null, ((J.Y_2) composer.k(J.a0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                u.Q_2 scope = (u.Q_2) p1;
                M.p_2 composer = (M.p_2) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    J.i2_2.b("\u067e\u0627\u06a9\u200c\u06a9\u0631\u062f\u0646 \u0646\u0633\u062e\u0647\u0654 \u0645\u062d\u0644\u06cc \u06af\u0641\u062a\u06af\u0648\u0647\u0627", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                u.Q_2 scope = (u.Q_2) p1;
                M.p_2 composer = (M.p_2) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    J.i2_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached for index 11 and for any index outside 0 to 10.
            default: {
                u.Q_2 scope = (u.Q_2) p1;
                M.p_2 composer = (M.p_2) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    J.i2_2.b("\u0645\u062a\u0646 \u06a9\u0627\u0645\u0644 \u0633\u06cc\u0627\u0633\u062a \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
