/*
 * Draws one entry of a catalog for a four-argument item callback that takes a scope, an integer
 * position, the composer and change flags. In mode 0 the position selects a RemoteCatalogItem,
 * shown as a LawWidgets.CatalogListRow. In other modes it selects a list of items, each shown as a
 * CatalogCards.CatalogGridCard inside one container. Each card's click action is built from
 * onItemClick and its item, then stored through composer.a0. invoke returns Unit.INSTANCE on every
 * path.
 */
package com.example.lawyer;

import cards.CatalogCards;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import widgets.LawWidgets;

public final class CatalogItemsContent extends u3.l_2 implements Function4 {
    /**
     * Selects the branch in invoke: 0 gives one item per entry, and any other value gives a row of
     * items per entry.
     */
    public final int mode;
    /**
     * Its element type follows mode: RemoteCatalogItem in mode 0, otherwise a List of
     * RemoteCatalogItem. In that second case the list itself must be an ArrayList, or the cast in
     * invoke throws ClassCastException.
     */
    public final List items;
    public final y1.l_2 onItemClick;

    public CatalogItemsContent(List list, y1.l_2 onItemClick, int mode) {
        super(4);
        this.mode = mode;
        this.items = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        M.V_2 empty = M.l_2.a;
        List items = this.items;
        y1.l_2 onItemClick = this.onItemClick;
        switch (mode) {
            case 0:
                {
                    v.c_2 itemScope = (v.c_2) scopeArg;
                    int position = ((Number) indexArg).intValue();
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When the caller left both bits of mask 6 clear, composer.f(itemScope) fills
                    // them: 4 if it returns true, 2 if false. The next condition does the same for
                    // the position under mask 0x30, using 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // composer.L() is taken only if the flags masked with 0x93 equal 146 and
                    // composer.x() is true. Example: changed = 0x80 with both checks false gives
                    // 0x80|2|16 = 0x92 = 146. changed = 0 gives 18, so the entry is always built.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(position) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        RemoteCatalogItem item = (RemoteCatalogItem) items.get(position);
                        composer.Q(-1585166708);
                        String title = item.title;
                        String icon = item.icon;
                        composer.Q(-1633490746);
                        // The non-short-circuit | makes both composer.h and composer.f run on
                        // every pass, even when the first already returns true.
                        boolean keysChanged = composer.h(onItemClick) | composer.f(item);
                        Object cached = composer.G();
                        // A new action replaces the stored one when either check is true or
                        // composer.G() returns the M.l_2.a sentinel. Otherwise the object from
                        // composer.G() is cast and reused.
                        if (keysChanged || cached == empty) {
                            // The trailing 0 marks the list form; the grid cells below pass 1
                            // instead.
                            cached = new NavigateToLawRouteAction(onItemClick, item, 0);
                            composer.a0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        LawWidgets.CatalogListRow(title, icon, onClick, composer, 0);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    v.c_2 itemScope = (v.c_2) scopeArg;
                    int position = ((Number) indexArg).intValue();
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(position) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        // Rows of any length are accepted. An empty row produces no cards and,
                        // since its size is not 1, no filler either.
                        List row = (List) ((ArrayList) items).get(position);
                        composer.Q(-469298738);
                        Y.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F);
                        u.b_2 arrangement = u.j_2.a;
                        u.P_2 measurePolicy = u.O_2.a(new u.g_2(12), Y.b_2.m, composer, 6);
                        int compositeKey = composer.P;
                        M.m0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.c(composer, rowModifier);
                        x0.j_2.c.getClass();
                        x0.n_2 nodeFactory = x0.i_2.b;
                        composer.U();
                        // composer.O chooses between creating a node from x0.i_2.b with composer.l
                        // and calling composer.d0(). Either way, the policy, locals and modifier
                        // are then applied with M.d_2.S.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        M.d_2.S(composer, measurePolicy, x0.i_2.e);
                        M.d_2.S(composer, locals, x0.i_2.d);
                        x0.h_2 setCompositeKey = x0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                            e0.e_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        M.d_2.S(composer, materialized, x0.i_2.c);
                        composer.Q(-1040247912);
                        for (RemoteCatalogItem item : (List<RemoteCatalogItem>) row) {
                            String title = item.title;
                            String icon = item.icon;
                            Y.q_2 cellModifier = u.Q_2.a();
                            composer.Q(-1633490746);
                            boolean keysChanged = composer.h(onItemClick) | composer.f(item);
                            Object cached = composer.G();
                            if (keysChanged || cached == empty) {
                                cached = new NavigateToLawRouteAction(onItemClick, item, 1);
                                composer.a0(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            composer.p(false);
                            CatalogCards.CatalogGridCard(title, icon, cellModifier, onClick, composer, 0);
                        }
                        composer.p(false);
                        composer.Q(-1040239258);
                        // A single card keeps half the row width by filling the other half with a spacer.
                        if (row.size() == 1) {
                            u.c_2.b(composer, u.Q_2.a());
                        }
                        composer.p(false);
                        // This p(true) pairs with composer.U(), and the p(false) after it closes
                        // the group opened before the layout started.
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
