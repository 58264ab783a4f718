/*
 * Draws one text line that counts results. invoke builds a summary from items.size() and
 * totalCount and hands it to J.i2_2.b, together with a modifier from b_2.f with 12 and values read
 * through composer.k.
 */
package com.example.lawyer;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ResultCountCardContent implements Function3 {


    public final int totalCount;
    public final List items;
    public ResultCountCardContent(int totalCount, List items) {
        this.items = items;
        this.totalCount = totalCount;
    }
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        M.p_2 composer = (M.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if((flags & 0x11) == 16 && composer.x()) {
            composer.L();
        }
        else {
            // For 3 items and a totalCount of 10, the summary inserts 3 and then 10 into the fixed
            // text. items is only counted here, never read element by element.
            String summary = "\uD83D\uDCCA \u06CC\u0627\u0641\u062A \u0634\u062F: " + items.size() + " \u0645\u0648\u0631\u062F \u0627\u0632 " + totalCount + " \u0645\u0627\u062F\u0647";
            Y.q_2 modifier = androidx.compose.foundation.layout.b_2.f(Y.n_2.a, 12);
            G0.J_2 textStyle = ((J.l2_2) composer.k(J.m2_2.a)).k;
            J.i2_2.b(summary, modifier, ((J.Y_2) composer.k(J.a0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0x30, 0, 0xFFF8);
        }
        return Unit.INSTANCE;
    }
}
