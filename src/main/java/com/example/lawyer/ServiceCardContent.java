/*
 * Draws the inside of a service card as a nested layout. The outer layout fills the width, is
 * padded with 18 and 16, and holds a fixed heading, the title and an inner layout. The inner
 * layout holds count indicators, and the one at selectedIndex is wider and coloured differently.
 * The composer calls invoke with the card scope, itself and the changed bits. Each layout node is
 * opened with composer.U() before its measure policy, locals, key hash and modifier are set, in
 * that order.
 */
package com.example.lawyer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceCardContent implements Function3 {

    public final String title;

    public final int count;

    public final int selectedIndex;

    public ServiceCardContent(String title, int count, int selectedIndex) {
        this.title = title;
        this.count = count;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {

         u.w_2 card = (u.w_2) p1;
         M.p_2 composer = (M.p_2) p2;
         int changed = ((Number) p3).intValue();

         // When changed & 17 equals 16 and composer.x() is true, only composer.L() runs and
         // nothing below is emitted.
         if ((changed & 17) == 16 && composer.x()) {
             composer.L();
         } else {

             Y.n_2 modifier = Y.n_2.a;
             Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
             // The value 18 also sets the width of the selected indicator in the loop below, so
             // changing it changes both.
             float horizontalPadding = 18;
             Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, horizontalPadding, 16);
             Y.g_2 horizontalAlignment = Y.b_2.q;
             u.b_2 arrangement = u.j_2.a;
             u.v_2 measurePolicy = u.t_2.a(new u.g_2(8), horizontalAlignment, composer, 54);
             int compositeKeyHash = composer.P;
             M.m0_2 localMap = composer.m();
             Y.q_2 materializedModifier = Y.a_2.c(composer, paddedModifier);
             x0.n_2 factory = x0.i_2.b;
             composer.U();
             if (composer.O) {
                 composer.l(factory);
             } else {
                 composer.d0();
             }
             x0.h_2 setMeasurePolicy = x0.i_2.e;
             M.d_2.S(composer, measurePolicy, setMeasurePolicy);
             x0.h_2 setLocalMap = x0.i_2.d;
             M.d_2.S(composer, localMap, setLocalMap);
             x0.h_2 setCompositeKeyHash = x0.i_2.f;
             // The key hash is written only when composer.O is true or the stored value differs
             // from compositeKeyHash taken from composer.P.
             if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                 e0.e_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
             }
             x0.h_2 setModifier = x0.i_2.c;
             M.d_2.S(composer, materializedModifier, setModifier);

             M.X0_2 typographyLocal = J.m2_2.a;
             G0.J_2 titleStyle = ((J.l2_2) composer.k(typographyLocal)).m;
             M.X0_2 colorSchemeLocal = J.a0_2.a;
             // The heading and the title both use colour field m of the current colour scheme; the
             // title also adds weight L0.k_2.h and R0.i_2(3) alignment.
             J.i2_2.b("خدمات حقوقی", null, ((J.Y_2) composer.k(colorSchemeLocal)).m, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
             G0.J_2 bodyMedium = ((J.l2_2) composer.k(typographyLocal)).g;
             L0.k_2 fontWeight = L0.k_2.h;
             long color = ((J.Y_2) composer.k(colorSchemeLocal)).m;
             R0.i_2 textAlign = new R0.i_2(3);

             J.i2_2.b(title, null, color, 0L, fontWeight, 0L, textAlign, 0L, 0, false, 0, 0, bodyMedium, composer, 196608, 0, 64986);

             u.P_2 measurePolicy2 = u.O_2.a(new u.g_2(5), Y.b_2.m, composer, 6);
             int compositeKeyHash2 = composer.P;

             M.m0_2 localMap2 = composer.m();

             // The inner layout gets the bare modifier, without the fill and padding applied to
             // the outer one.
             Y.q_2 materializedModifier2 = Y.a_2.c(composer, modifier);

             composer.U();

             if (composer.O) {
                 composer.l(factory);
             } else {
                 composer.d0();
             }

             M.d_2.S(composer, measurePolicy2, setMeasurePolicy);
             M.d_2.S(composer, localMap2, setLocalMap);

             if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash2)) {
                 e0.e_2.n(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
             }

             M.d_2.S(composer, materializedModifier2, setModifier);

             composer.Q(948576349);

             // یک نشانگر برای هر مورد؛ مورد انتخاب‌شده پهن‌تر و پررنگ است
             for (int index = 0; index < this.count; ++index) {
                 int selected = this.selectedIndex;
                 Y.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.j(modifier, (index == selected) ? horizontalPadding : 6, 6);

                 z.d_2 shape = z.e_2.a;
                 z.c_2 corner = new z.c_2(50);
                 z.d_2 rounded = new z.d_2(corner, corner, corner, corner);
                 long bgColor;
                 // The selected indicator uses colour field j, and the others pass field m with
                 // 0.3F through f0.u_2.b. Each branch's composer.Q call is followed by the same
                 // composer.p(false) after the if.
                 if (index == selected) {
                     composer.Q(-1034908300);
                     bgColor = ((J.Y_2) composer.k(J.a0_2.a)).j;
                 } else {
                     composer.Q(-1034906370);
                     bgColor = f0.u_2.b(0.3F, ((J.Y_2) composer.k(J.a0_2.a)).m);
                 }
                 composer.p(false);

                 J.S1_2.a(indicatorModifier, rounded, bgColor, 0L, 0.0F, 0.0F, HomeSingletons.contentLambda10, composer, 12582912, 120);
             }

             // One closing call follows for the Q(948576349) before the loop and one for each of
             // the two U() calls, in reverse order, so these three calls must stay after the loop
             // and in this order.
             composer.p(false);
             composer.p(true);
             composer.p(true);
         }
         return Unit.INSTANCE;
    }
}
