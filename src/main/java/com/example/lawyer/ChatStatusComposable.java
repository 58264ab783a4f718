/*
 * Draws one of three small pieces of chat UI when invoked with a composer and an int, picked by
 * caseIndex. Index 0 lays out a padded column with a title and a hint. Index 1 emits a single
 * text. Any other index shows an icon that is built once and kept in a static field. In every
 * branch, isConnected chooses between paired strings, and each branch first checks whether it may
 * skip and, if so, returns without drawing.
 */
package com.example.lawyer;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChatStatusComposable implements kotlin.jvm.functions.Function2 {

    /**
     * Fixed at construction: 0 and 1 pick the text branches, and any other value, negatives
     * included, falls to the icon branch.
     */
    public final int caseIndex;
    /**
     * When true, selects the first string of every pair and the icon kept in R1.L_2.f rather than
     * the one in V3.d_2.c.
     */
    public final boolean isConnected;

    public ChatStatusComposable(int i, boolean z) {
        this.caseIndex = i;
        this.isConnected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                // The branch calls composer.L() and returns only when the low two bits of the int
                // equal 2 and composer.x() is true. For example, 6 & 3 is 2 and may skip, while 7
                // & 3 is 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(Y.n_2.a, 24, 28);
                Y.g_2 alignment = Y.b_2.q;
                // Policy, compound key, local map and modifier are read from the composer first,
                // because the M.d_2.S calls below apply each of them after the O branch.
                u.v_2 columnPolicy = u.t_2.a(u.j_2.c, alignment, composer, 48);
                int compoundKey = composer.P;
                M.m0_2 localMap = composer.m();
                Y.q_2 modifier = Y.a_2.c(composer, paddedModifier);
                x0.j_2.c.getClass();
                x0.n_2 nodeFactory = x0.i_2.b;
                composer.U();
                // composer.O decides between handing nodeFactory to l and calling d0, and the same
                // flag later forces the compound key to be reapplied.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                M.d_2.S(composer, columnPolicy, x0.i_2.e);
                M.d_2.S(composer, localMap, x0.i_2.d);
                x0.h_2 compoundKeySetter = x0.i_2.f;
                // The key setter runs only when O is true or when the value returned by G() is not
                // the current compound key, so an unchanged key costs nothing.
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                    e0.e_2.n(compoundKey, composer, compoundKey, compoundKeySetter);
                }
                M.d_2.S(composer, modifier, x0.i_2.c);
                boolean z = this.isConnected;
                J.i2_2.b(z
                        ? "\u06af\u0641\u062a\u06af\u0648 \u0631\u0627 \u0634\u0631\u0648\u0639 \u06a9\u0646\u06cc\u062f"
                        : "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u062a\u0635\u0627\u0644",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((J.l2_2) composer.k(J.m2_2.a)).h, composer, 0, 0, 65534);
                String hint = z
                        ? "\u0627\u0648\u0644\u06cc\u0646 \u067e\u06cc\u0627\u0645 \u062e\u0648\u062f \u0631\u0627 \u0628\u0631\u0627\u06cc \u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u0627\u0631\u0633\u0627\u0644 \u06a9\u0646\u06cc\u062f."
                        : "\u067e\u0633 \u0627\u0632 \u0627\u062a\u0635\u0627\u0644\u060c \u0627\u0645\u06a9\u0627\u0646 \u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645 \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f.";
                G0.J_2 bodyStyle = ((J.l2_2) composer.k(J.m2_2.a)).k;
                long secondaryColor = ((J.Y_2) composer.k(J.a0_2.a)).s;
                // Unlike the title, the hint passes an explicit color, read as field s from the
                // J.a0_2.a value, and a modifier built by b_2.j. The two lines therefore differ in
                // color and modifier as well as in style.
                J.i2_2.b(hint, androidx.compose.foundation.layout.b_2.j(Y.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65528);
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 1: {
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return Unit.INSTANCE;
                }
                // Case 1 has no column of its own and passes null in the style slot that case 0
                // fills.
                J.i2_2.b(this.isConnected
                        ? "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a"
                        : "\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                    return Unit.INSTANCE;
                }
                l0.f_2 icon;
                if (this.isConnected) {
                    // Lazily built and cached "Filled.Pause" icon
                    icon = R1.L_2.f;
                    if (icon == null) {
                        l0.e_2 builder = new l0.e_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = l0.G.a;
                        f0.S_2 fill = new f0.S_2(f0.u_2.b);
                        M.n0_2 path = new M.n0_2(4);
                        path.m(6.0F, 19.0F);
                        path.j(4.0F);
                        path.k(10.0F, 5.0F);
                        path.k(6.0F, 5.0F);
                        path.s(14.0F);
                        path.f();
                        path.m(14.0F, 5.0F);
                        path.s(14.0F);
                        path.j(4.0F);
                        path.k(18.0F, 5.0F);
                        path.j(-4.0F);
                        path.f();
                        // l0.e_2.a adds the finished path data and the fill to the builder, and
                        // builder.b() yields the image that is then stored.
                        l0.e_2.a(builder, path.d, fill);
                        icon = builder.b();
                        R1.L_2.f = icon;
                    }
                } else {
                    // Lazily built and cached "Filled.PlayArrow" icon
                    icon = V3.d_2.c;
                    if (icon == null) {
                        l0.e_2 builder = new l0.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = l0.G.a;
                        f0.S_2 fill = new f0.S_2(f0.u_2.b);
                        // The play image gives its commands as a list of l0 objects instead of
                        // going through M.n0_2, but hands them to l0.e_2.a in the same way.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new l0.n_2(8.0F, 5.0F));
                        list.add(new l0.z_2(14.0F));
                        list.add(new l0.u_2(11.0F, -7.0F));
                        list.add(l0.j_2.c);
                        l0.e_2.a(builder, list, fill);
                        icon = V3.d_2.c = builder.b();
                    }
                }
                // The icon and the string passed beside it both come from isConnected, so they
                // always change together.
                J.s0_2.b(icon, this.isConnected
                        ? "\u062a\u0648\u0642\u0641 \u067e\u062e\u0634"
                        : "\u067e\u062e\u0634 \u067e\u06cc\u0627\u0645 \u0635\u0648\u062a\u06cc",
                        null, 0L, composer3, 0, 12);
                return Unit.INSTANCE;
            }
        }
    }
}
