/*
 * Renders one list entry in one of two ways, chosen by the id given at construction and backed by
 * three untyped captured values. With id 0, invoke merges its flag bits, looks up the LawArticle
 * at the given position in the captured list and passes it to AppHelpers.ArticleCard with a
 * captured string and a cached click callback. Any other id picks an entry, either the one passed
 * in or the last equal one in a captured list, and draws it through x1.c_2.a.
 */
package com.example.lawyer;

import app.util.AppHelpers;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemLambda extends u3.l_2 implements Function4 {
    public final Object arg$1;
    public final Object arg$2;
    public final Object arg$3;
    public final int id;

    public ListItemLambda(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.id = i;
        this.arg$1 = obj;
        this.arg$2 = obj2;
        this.arg$3 = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.id) {
            case 0:
                v.c_2 itemScope = (v.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                kotlin.Unit unit = Unit.INSTANCE;
                List list = (List) this.arg$1;
                Function1 function3 = (Function1) this.arg$3;
                // If the bits under mask 6 are clear, sets 4 or 2 depending on
                // composer.f(itemScope); the next check sets 32 or 16 for the position in the same
                // way.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // 147 is 128+16+2+1 and 146 is 128+16+2, so a skip needs bits 128, 16 and 2 set
                // with bit 1 clear. For example, flags 146 with x() true skip the draw; flags 147
                // never do.
                if ((intValue2 & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // Throws IndexOutOfBoundsException if the position is outside the captured
                    // list.
                    LawArticle article = (LawArticle) list.get(intValue);
                    composer.Q(53709926);
                    String str = (String) this.arg$2;
                    composer.Q(-1633490746);
                    boolean changed = composer.f(function3) | composer.f(article);
                    Object cached = composer.G();
                    // A new U3.k_2 is made only when function3 or the article changed or nothing
                    // is stored yet, so otherwise the same callback object is passed again.
                    if (changed || cached == M.l_2.a) {
                        cached = new U3.k_2(function3, article);
                        composer.a0(cached);
                    }
                    // Each Q call is paired with one p(false); this inner pair wraps only the
                    // callback caching, and the outer pair closes after ArticleCard.
                    composer.p(false);
                    AppHelpers.ArticleCard(article, str, (Function0) cached, composer, 0);
                    composer.p(false);
                }
                return unit;
            default:
                o.g_2 scope = (o.g_2) obj;
                y1.h_2 entry = (y1.h_2) obj2;
                M.p_2 composer2 = (M.p_2) obj3;
                ((Number) obj4).intValue();
                kotlin.Unit unit2 = Unit.INSTANCE;
                V.c_2 holder = (V.c_2) this.arg$1;
                y1.h_2 target;
                // When the captured boolean state is true the entry is used as given; otherwise it
                // is looked up in the captured list.
                if (((Boolean) ((M.b0_2) this.arg$2).getValue()).booleanValue()) {
                    target = entry;
                } else {
                    List value = (List) ((M.W0_2) this.arg$3).getValue();
                    ListIterator iterator = value.listIterator(value.size());
                    Object previous;
                    // Search from the end for the last element equal to the entry
                    while (true) {
                        if (!iterator.hasPrevious()) {
                            previous = null;
                            break;
                        }
                        previous = iterator.previous();
                        if (Intrinsics.areEqual(entry, (y1.h_2) previous)) {
                            break;
                        }
                    }
                    // This is null when nothing in the list equals the entry, and then nothing is
                    // drawn.
                    target = (y1.h_2) previous;
                }
                if (target != null) {
                    x1.c_2.a(target, holder, U.b_2.b(-1263531443, new J.c_2(target, 19, scope), composer2), composer2, 384);
                }
                return unit2;
        }
    }
}
