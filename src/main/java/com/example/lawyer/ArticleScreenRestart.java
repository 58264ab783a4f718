/*
 * Serves as a rerun callback: it keeps one ArticleScreen call's model, controller and changed
 * flags, and each invoke repeats that call with the composer it receives.
 */
package com.example.lawyer;

import app.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls AppHelpers.ArticleScreen with the captured model and controller. The integer argument is
 * unboxed and then discarded.
 */
public final class ArticleScreenRestart implements Function2 {

    public final int changed;
    public final LawArticle model;
    public final u.K_2 controller;

    public ArticleScreenRestart(LawArticle model, u.K_2 controller, int changed) {
        this.model = model;
        this.controller = controller;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A composer of another type fails here with ClassCastException before ArticleScreen runs.
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of changed is always set before it is passed on.
        int changedFlags = M.d_2.W(this.changed | 1);
        AppHelpers.ArticleScreen(model, controller, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
