/*
 * Holds captured arguments for one of two calls and forwards them when invoked with a composer and
 * an Integer; kind picks the call and is set only by the constructor used.
 */
package com.example.lawyer;

import app.util.AppHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DualLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int count;

    /**
     * Kind 0 captures arguments for AppHelpers.ArticleList; the flags argument is not stored, and
     * invoke always passes M.d_2.W(1) in its place.
     */
    public DualLambda(List list, int count, String string, v.w_2 listState, Function1 content, int flags) {
        this.kind = 0;
        this.first = list;
        this.count = count;
        this.second = string;
        this.third = listState;
        this.fourth = content;
    }

    /**
     * Kind 1 captures arguments for f2.v_2.b, with count reused as its flag value.
     */
    public DualLambda(Y.q_2 first, f2.n_2 second, Y.d_2 third, v0.j_2 fourth, int count) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                List list = (List) this.first;
                String string = (String) this.second;
                v.w_2 listState = (v.w_2) this.third;
                Function1 content = (Function1) this.fourth;
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).getClass();
                int i = M.d_2.W(1);
                AppHelpers.ArticleList(list, this.count, string, listState, content, composer, i);
                return Unit.INSTANCE;
            default:
                Y.q_2 first = (Y.q_2) this.first;
                f2.n_2 second = (f2.n_2) this.second;
                Y.d_2 third = (Y.d_2) this.third;
                v0.j_2 fourth = (v0.j_2) this.fourth;
                M.p_2 composer2 = (M.p_2) obj;
                ((Integer) obj2).getClass();
                // count | 1 sets the low bit, so a count of 6 is passed as W(7) while 7 stays 7.
                f2.v_2.b(first, second, third, fourth, composer2, M.d_2.W(this.count | 1));
                return Unit.INSTANCE;
        }
    }
}
