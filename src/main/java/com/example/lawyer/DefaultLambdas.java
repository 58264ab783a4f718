/*
 * One Function0 class stands for several lambdas. The id fixed at construction picks the branch,
 * and invoke returns that lambda's value: Unit, an initial state or a Float.
 */
package com.example.lawyer;

import kotlin.jvm.functions.Function0;

/**
 * The app's lambdas that capture nothing (the id picks the body).
 */
public final class DefaultLambdas implements Function0 {
    private final int id;

    public DefaultLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 8:
                // A chip's click handler that does nothing.
                return kotlin.Unit.INSTANCE;
            case 11:
                // The search query state, saved by rememberSaveable: empty at first.
                return M.d_2.L("", M.V_2.i);
            case 12:
                // The search bar's open/closed state: closed at first.
                return M.d_2.L(Boolean.FALSE, M.V_2.i);
            case 16:
                // The font scale readers get outside the theme: unscaled.
                return Float.valueOf(1.0f);
            // Any other id throws only when invoked, so a wrong id shows up the first time the
            // lambda runs.
            default:
                throw new IllegalStateException("no lambda " + id);
        }
    }
}
