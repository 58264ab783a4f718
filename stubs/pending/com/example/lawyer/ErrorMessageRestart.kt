package com.example.lawyer

import app.util.AppHelpers

/** Restart block of AppHelpers.LicenseMessage (the error message with its retry action). */
class ErrorMessageRestart(private val changed: Int, private val kind: Int, private val onRetry: t3.a_2?) : t3.e_2 {
    override fun e(composer: Any?, ignored: Any?): Any {
        AppHelpers.LicenseMessage(onRetry, composer as M.p_2, M.d_2.W(changed or 1))
        return Unit
    }
}
