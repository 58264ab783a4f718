/*
 * Runs as one synchronous pass that returns Unit without suspending and writes only scrollHandled
 * and pendingScroll.
 */
package com.example.lawyer

import kotlin.coroutines.Continuation

/**
 * The chat list's effect when its last message, size or search changes. While searching nothing
 * moves. The first run starts at the end; later, a new message that arrives while the reader is
 * not at the end raises pendingScroll (the "new messages" jump), and one that arrives at the end
 * keeps the list there.
 */
class ChatScrollEffect(
    private val messages: List<*>,
    private val listState: v.w_2,
    private val scrollHandled: M.b0_2,
    private val pendingScroll: M.b0_2,
    private val atEnd: M.W0_2,
    private val searchQuery: M.b0_2,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        // The casts expect a String query and Boolean flags. A query made only of spaces counts as
        // no search, and an empty list also leaves every flag as it was.
        if ((searchQuery.getValue() as String).isNotBlank() || messages.isEmpty()) {
            return Unit
        }
        // Example: on the first run scrollHandled is false, so it becomes true and pendingScroll
        // becomes false, whatever atEnd holds.
        if (!(scrollHandled.getValue() as Boolean)) {
            scrollHandled.setValue(true)
            pendingScroll.setValue(false)
        } else if (atEnd.getValue() as Boolean) {
            pendingScroll.setValue(false)
        } else {
            pendingScroll.setValue(true)
        }
        return Unit
    }
}
