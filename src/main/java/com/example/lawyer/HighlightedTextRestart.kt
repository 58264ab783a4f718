package com.example.lawyer

import app.util.AppHelpers

/** Restart block of AppHelpers.HighlightedText, with the caller's defaults mask. */
class HighlightedTextRestart(
    private val text: String,
    private val query: String,
    private val fontSize: Long,
    private val color: Long,
    private val maxLines: Int,
    private val changed: Int,
    private val defaults: Int,
) : t3.e_2 {
    override fun e(composer: Any?, ignored: Any?): Any {
        AppHelpers.HighlightedText(text, query, fontSize, color, maxLines, composer as M.p_2, M.d_2.W(changed or 1), defaults)
        return Unit
    }
}
