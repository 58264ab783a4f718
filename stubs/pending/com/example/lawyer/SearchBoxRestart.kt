package com.example.lawyer

import app.util.AppHelpers

/** Restart block of AppHelpers.SearchBox. */
class SearchBoxRestart(
    private val changed: Int,
    private val kind: Int,
    private val query: String,
    private val onQueryChange: t3.c_2,
) : t3.e_2 {
    override fun e(composer: Any?, ignored: Any?): Any {
        AppHelpers.SearchBox(query, onQueryChange, composer as M.p_2, M.d_2.W(changed or 1))
        return Unit
    }
}
