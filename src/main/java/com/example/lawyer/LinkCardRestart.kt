/*
 * Function object that calls AppHelpers.LinkCard again with the captured uri, onOpen and modifier
 * on the composer it receives. Its second argument is ignored.
 */
package com.example.lawyer

import app.util.AppHelpers

/** Restart block of AppHelpers.LinkCard. */
class LinkCardRestart(
    private val uri: String,
    private val onOpen: (Any?) -> Any?,
    private val modifier: Y.q_2?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        // changed or 1 sets the lowest bit before M.d_2.W receives the value; for example, 4
        // becomes 5 and 5 stays 5.
        AppHelpers.LinkCard(uri, onOpen, modifier, composer as M.p_2, M.d_2.W(changed or 1))
        return Unit
    }
}
