/*
 * Calls the session's two dispatchers in turn as suspend functions; if the first throws, the SENT
 * status is never dispatched.
 */
package com.example.lawyer

suspend fun markMessageSent(owner: SocketSession, a: String, b: String) {
    // A blank server id (a) is not recorded for the local one (b), but the status becomes SENT
    // either way.
    if (a.isNotBlank()) {
        (owner.typingDispatcher as suspend (String, String) -> Unit)(b, a)
    }
    (owner.messageDispatcher as suspend (String, MessageStatus) -> Unit)(b, MessageStatus.SENT)
}
