/*
 * Marks the image message as failed through the session's dispatcher, then passes the message to
 * sendMapper.
 */
package com.example.lawyer

internal suspend fun reportFailureContinuation(session: SocketSession, imageUrl: String, message: String) {
    (session.messageDispatcher as suspend (String, MessageStatus) -> Unit)(imageUrl, MessageStatus.FAILED)
    session.sendMapper.invoke(message)
}
