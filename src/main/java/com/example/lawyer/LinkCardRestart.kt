package com.example.lawyer

import app.util.AppHelpers

/** Restart block of AppHelpers.LinkCard. */
class LinkCardRestart(
    private val uri: String,
    private val onOpen: t3.c_2,
    private val modifier: Y.q_2?,
    private val changed: Int,
    private val kind: Int,
) : t3.e_2 {
    override fun e(composer: Any?, ignored: Any?): Any {
        AppHelpers.LinkCard(uri, onOpen, modifier, composer as M.p_2, M.d_2.W(changed or 1))
        return Unit
    }
}
