/*
 * Builds the wrapper once at class load; its body ignores scope, casts composer to M.p_2 and draws
 * the no-results message with flags 0.
 */
package com.example.lawyer;

import app.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The law search list's shared item, built once: the "no results" message. */
public final class ResultListSingletons {
    public static final U.a_2 noResultsItem = new U.a_2(-1874211530,
            (Function3) (scope, composer, changed) -> {
                AppHelpers.NoResultsMessage(0, (M.p_2) composer);
                return Unit.INSTANCE;
            }, false);

    private ResultListSingletons() {
    }
}
