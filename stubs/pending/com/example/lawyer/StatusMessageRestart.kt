package com.example.lawyer

import app.util.AppHelpers

/** Restart block of the status messages: kind 0 AppHelpers.NoResultsMessage, kind 1 AppHelpers.LoadingIndicator. */
class StatusMessageRestart(private val changed: Int, private val kind: Int) : t3.e_2 {
    override fun e(composer: Any?, ignored: Any?): Any {
        val flags = M.d_2.W(changed or 1)
        if (kind == 0) {
            AppHelpers.NoResultsMessage(flags, composer as M.p_2)
        } else {
            AppHelpers.LoadingIndicator(flags, composer as M.p_2)
        }
        return Unit
    }
}
