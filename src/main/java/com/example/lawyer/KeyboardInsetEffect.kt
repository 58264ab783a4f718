/*
 * Effect body that sets pendingScroll to false only when the bottom inset is positive, at least
 * one message exists and the search query is blank. In every other case it changes nothing and
 * returns Unit without suspending.
 */
package com.example.lawyer

import kotlin.coroutines.Continuation

/**
 * The chat list's effect when the keyboard's bottom inset changes: with no search and no pending
 * jump the reader stays at the end, so any earlier jump request is cleared.
 */
class KeyboardInsetEffect(
    private val insetBottom: Int,
    private val messages: List<*>,
    private val listState: v.w_2,
    private val searchQuery: M.b0_2,
    private val pendingScroll: M.b0_2,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        // Blankness ignores whitespace, so a query of "  " still clears the flag. A non-String
        // query value fails the cast.
        if (insetBottom > 0 && messages.isNotEmpty() && (searchQuery.getValue() as String).isBlank()) {
            pendingScroll.setValue(false)
        }
        return Unit
    }
}
