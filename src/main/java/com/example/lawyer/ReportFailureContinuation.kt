package com.example.lawyer

private suspend fun reportFailureContinuation(session: SocketSession, imageUrl: String, message: String) {
    // The message is marked failed before the error text is emitted.
    session.dispatcher.updateStatus(imageUrl, MessageStatus.FAILED)
    session.failureFlow.tryEmit(message)
}
