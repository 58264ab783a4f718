package com.example.lawyer;

import app.util.AppHelpers;
import kotlin.Unit;

/** The law search list's shared item, built once: the "no results" message. */
public final class ResultListSingletons {
    public static final U.a_2 noResultsItem = new U.a_2(-1874211530,
            (t3.f_2) (scope, composer, changed) -> {
                AppHelpers.NoResultsMessage(0, (M.p_2) composer);
                return Unit.INSTANCE;
            }, false);

    private ResultListSingletons() {
    }
}
