/*
 * One Function3 class serves several composable contents, each reading a single state. Every case
 * unpacks the same three arguments (a scope, a composer and int flags), checks the scope for null,
 * and then either draws or takes the skip path. Cases feed one another: case 2 nests a case-1
 * instance, and DeleteAccountConfirmButton builds case 5.
 */
package com.example.lawyer;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * caseId picks which button or item content gets drawn. Case 0 reads state as a SignInStep; every
 * other case reads it as a Boolean.
 */
public final class DialogButtonContent implements Function3 {
    /**
     * Fixed per instance; any id other than 0 to 4 runs the last branch, which is how 5 reaches
     * it.
     */
    public final int caseId;
    /**
     * Read on every invoke and never written here; case 2 hands it to StateUpdateAction for the
     * click.
     */
    public final M.b0_2 state;

    public DialogButtonContent(M.b0_2 mutableState, int caseId) {
        this.caseId = caseId;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseId;
        // Every case returns this Unit, whether it drew or skipped.
        kotlin.Unit unit = Unit.INSTANCE;
        M.b0_2 mutableState = this.state;
        // Each case casts obj to its scope type: u.Q_2, except in case 2, which uses v.c_2. A
        // wrong scope therefore throws ClassCastException before the null check.
        switch (i) {
            case 0:
                u.Q_2 scope = (u.Q_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                // obj3 arrives boxed as a Number and is narrowed to int; every case unpacks it the
                // same way.
                int flags = ((Number) obj3).intValue();
                // The scope is only checked for null and never used, here or in any case. Any step
                // other than DETAILS, null included, gets the second label.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Content is drawn unless bit 16 is set, bit 1 is clear and composer.x() is true.
                // In that one case L() runs instead. So flags 17 or 0 always draw, and 16 may
                // skip.
                if ((flags & 17) != 16 || !composer.x()) {
                    // The label depends only on whether the step is DETAILS.
                    J.i2_2.b((SignInStep) mutableState.getValue() == SignInStep.DETAILS
                            ? "دریافت کد"
                            : "تأیید و ورود", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                u.Q_2 scope2 = (u.Q_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                // Same skip test as case 0.
                if ((flags2 & 17) != 16 || !composer2.x()) {
                    // Both icons are built on first use and kept in static fields, so later calls
                    // reuse them. Each state caches its own.
                    l0.f_2 icon = ((Boolean) mutableState.getValue()).booleanValue() ? V3.d_2.b : V3.l_2.b;
                    // icon is null when the field for the current state has never been filled; the
                    // branch below then reads the state again to choose which path to build.
                    if (icon == null) {
                        // Example: a true state on first draw finds V3.d_2.b null, so the
                        // ExpandLess path is built and stored there. A later false draw still
                        // builds ExpandMore once.
                        if (((Boolean) mutableState.getValue()).booleanValue()) {
                            // Path on a 24 by 24 viewport. The commands below build the shape and
                            // close it.
                            l0.e_2 builder = new l0.e_2("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = l0.G.a;
                            // Both icons use this same kind of fill, so they differ only in name
                            // and points.
                            f0.S_2 fill = new f0.S_2(f0.u_2.b);
                            // The list has room for 32 entries, more than the seven each path
                            // adds, so it never grows.
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new l0.n_2(12.0f, 8.0f));
                            arrayList.add(new l0.u_2(-6.0f, 6.0f));
                            arrayList.add(new l0.u_2(1.41f, 1.41f));
                            arrayList.add(new l0.m_2(12.0f, 10.83f));
                            arrayList.add(new l0.u_2(4.59f, 4.58f));
                            arrayList.add(new l0.m_2(18.0f, 14.0f));
                            arrayList.add(l0.j_2.c);
                            l0.e_2.a(builder, arrayList, fill);
                            icon = builder.b();
                            V3.d_2.b = icon;
                        } else {
                            // Mirrors the true branch with the name Filled.ExpandMore and its own
                            // six points before the closing entry, and stores the result in
                            // V3.l_2.b instead.
                            l0.e_2 builder2 = new l0.e_2("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType2 = l0.G.a;
                            f0.S_2 fill2 = new f0.S_2(f0.u_2.b);
                            ArrayList arrayList2 = new ArrayList(32);
                            arrayList2.add(new l0.n_2(16.59f, 8.59f));
                            arrayList2.add(new l0.m_2(12.0f, 13.17f));
                            arrayList2.add(new l0.m_2(7.41f, 8.59f));
                            arrayList2.add(new l0.m_2(6.0f, 10.0f));
                            arrayList2.add(new l0.u_2(6.0f, 6.0f));
                            arrayList2.add(new l0.u_2(6.0f, -6.0f));
                            arrayList2.add(l0.j_2.c);
                            l0.e_2.a(builder2, arrayList2, fill2);
                            icon = builder2.b();
                            V3.l_2.b = icon;
                        }
                    }
                    // The null here is the content description, so this icon has no text of its
                    // own.
                    J.s0_2.b(
                            icon,
                            null,
                            null,
                            0L,
                            composer2,
                            48,
                            12
                    );
                    // Leaves a gap of 8 between the icon and the label.
                    u.c_2.b(composer2, androidx.compose.foundation.layout.c_2.m(8));
                    // Unlike the labels in cases 0, 3 and 4, this one passes L0.k_2.h and 196608,
                    // with 131038 as its last argument.
                    J.i2_2.b(((Boolean) mutableState.getValue()).booleanValue()
                            ? "مخفی کردن فهرست کامل"
                            : "نمایش فهرست کامل قوانین",
                            null,
                            0L,
                            0L,
                            L0.k_2.h,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            196608,
                            0,
                            131038);
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                v.c_2 itemScope = (v.c_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags3 & 17) != 16 || !composer3.x()) {
                    composer3.Q(5004770);
                    // The click action is created only when the remembered slot still holds the
                    // empty marker. After that the same instance is reused, so it is not rebuilt
                    // on each call.
                    Object remembered = composer3.G();
                    if (remembered == M.l_2.a) {
                        // StateUpdateAction gets id 7 and the same state object that the labels
                        // read.
                        remembered = new StateUpdateAction(mutableState, 7);
                        composer3.a0(remembered);
                    }
                    // The cast relies on the slot holding the StateUpdateAction stored above.
                    Function0 onClick = (Function0) remembered;
                    composer3.p(false);
                    Y.q_2 modifier = androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f);
                    z.d_2 shape = z.e_2.a(12);
                    u.K_2 contentPadding = J.B_2.a;
                    // The button's content is case 1 with this same state, so the toggle and its
                    // label always read one value.
                    J.e1_2.b(onClick, modifier, false, shape, J.B_2.a(((J.Y_2) composer3.k(J.a0_2.a)).f, composer3), null, null, U.b_2.b(193933917, new DialogButtonContent(mutableState, 1), composer3), composer3, 805306422, 484);
                } else {
                    composer3.L();
                }
                return unit;
            case 3:
                u.Q_2 scope3 = (u.Q_2) obj;
                M.p_2 composer4 = (M.p_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$TextButton");
                if ((flags4 & 17) != 16 || !composer4.x()) {
                    // A null state throws here when the Boolean is unboxed; true picks the label
                    // that begins with a check mark.
                    J.i2_2.b(((Boolean) mutableState.getValue()).booleanValue()
                            ? "✓ شرایط استفاده باز شد"
                            : "متن کامل شرایط استفاده", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.L();
                }
                return unit;
            case 4:
                u.Q_2 scope4 = (u.Q_2) obj;
                M.p_2 composer5 = (M.p_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$TextButton");
                if ((flags5 & 17) != 16 || !composer5.x()) {
                    // Same as case 3, only with the other pair of labels.
                    J.i2_2.b(((Boolean) mutableState.getValue()).booleanValue()
                            ? "✓ سیاست حریم خصوصی باز شد"
                            : "متن کامل سیاست حریم خصوصی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.L();
                }
                return unit;
            default:
                // DeleteAccountConfirmButton builds this with id 5 over its enabledState, so the
                // first label shows while that state holds true.
                u.Q_2 scope5 = (u.Q_2) obj;
                M.p_2 composer6 = (M.p_2) obj2;
                int flags6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$TextButton");
                if ((flags6 & 17) != 16 || !composer6.x()) {
                    // Unlike the other labels, this one passes a theme colour, and its final
                    // argument is 131066 rather than 131070.
                    J.i2_2.b(((Boolean) mutableState.getValue()).booleanValue()
                            ? "در حال حذف…"
                            : "حذف دائمی", null, ((J.Y_2) composer6.k(J.a0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131066);
                } else {
                    // Skipping path.
                    composer6.L();
                }
                return unit;
        }
    }
}
