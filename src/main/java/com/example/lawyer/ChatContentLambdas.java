/*
 * Renders the sheet content for one LawArticle through a Function3 whose id picks the body; the
 * scope argument is never read. Id 1 and the default branch each call J.e1_2.c and pass it a new
 * instance through U.b_2.b. Id 1 wraps id 0, which shows a fixed symbol and article.article.
 * Default wraps id 2, which shows article.content. The outer ids therefore supply the container
 * arguments, and the inner ids lay out text from the same article object.
 */
package com.example.lawyer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChatContentLambdas implements Function3 {
    // Selects which of the article sheet bodies runs.
    public final int id;
    /**
     * Every body reads this one field. Nested instances are given the same article, so id 0 reads
     * its article field and id 2 reads its content field from one object.
     */
    public final LawArticle article;

    public ChatContentLambdas(LawArticle article, int id) {
        this.id = id;
        this.article = article;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // 0x11 is 17, so the flag values 1 and 16 are tested together. A changed value
                    // of 16 or 48 gives 16 and lets composer.x() decide, while 0 or 17 always
                    // renders.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Id 0 uses the same hand-built block sequence as the padded block in
                        // AuthButtonLambdas, but with padding 20 and with the two texts as its
                        // content.
                        float padding = 20;
                        Y.n_2 modifier = Y.n_2.a;
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding);
                        Y.g_2 alignment = Y.b_2.q;
                        u.v_2 measurePolicy = u.t_2.a(u.j_2.c, alignment, composer, 48);
                        int keyHash = composer.P;
                        M.m0_2 localMap = composer.m();
                        Y.q_2 materialized = Y.a_2.c(composer, paddedModifier);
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
                        // The fixed symbol is passed 42 through S1.y_2.G in the fourth position,
                        // compared with 20 for the article line below.
                        J.i2_2.b("\ud83d\udcdc", null, 0L, S1.y_2.G(42), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3078, 0, 131062);
                        // An element built from c_2.d(modifier, 8) on the unpadded modifier sits
                        // between the two text calls.
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                        // The color is field b of the object read via composer.k(J.a0_2.a). The
                        // style is field g of the object read via composer.k(J.m2_2.a).
                        J.i2_2.b(article.article, null, ((J.Y_2) composer.k(J.a0_2.a)).b, S1.y_2.G(20), null, 0L, null, 0L, 0,
                                false, 0, 0, ((J.l2_2) composer.k(J.m2_2.a)).g, composer, 3072, 0, 65522);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Id 1 nests id 0. The outer call receives the modifier filled at 1.0F,
                        // z.e_2.a(14), colors from field a, and J.e1_2.j(62, 4). The new
                        // ChatContentLambdas(article, 0) becomes its content.
                        J.e1_2.c(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F), z.e_2.a(14),
                                J.e1_2.i(((J.Y_2) composer.k(J.a0_2.a)).a, composer), J.e1_2.j(62, 4),
                                U.b_2.b(-733987205, new ChatContentLambdas(article, 0), composer), composer, 196614, 16);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Id 2 shows article.content inside padding 20 on a modifier filled at
                        // 1.0F. The values 18 and 32 pass through S1.y_2.G as the fourth and
                        // eighth arguments.
                        String text = article.content;
                        Y.q_2 textModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.b_2.f(Y.n_2.a, 20), 1.0F);
                        long fontSize = S1.y_2.G(18);
                        long lineHeight = S1.y_2.G(32);
                        J.i2_2.b(text, textModifier, ((J.Y_2) composer.k(J.a0_2.a)).q, fontSize, null, 0L, new R0.i_2(2),
                                lineHeight, 0, false, 0, 0, null, composer, 3120, 6, 129520);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Default mirrors id 1 but passes 16 instead of 14, field p instead of a,
                        // and J.e1_2.j(62, 2), and it nests id 2. Any id other than 0 or 1 lands
                        // here.
                        J.e1_2.c(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F), z.e_2.a(16),
                                J.e1_2.i(((J.Y_2) composer.k(J.a0_2.a)).p, composer), J.e1_2.j(62, 2),
                                U.b_2.b(1125626788, new ChatContentLambdas(article, 2), composer), composer, 196614, 16);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
