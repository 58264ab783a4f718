/*
 * Requests chat history newer than the latest locally stored message by emitting a socket event,
 * and records an error instead when the chat is disconnected.
 */
package com.example.lawyer

import org.json.JSONObject

internal suspend fun fetchHistoryAfterAction(viewModel: UserChatViewModel) {
    if (!UserChatManager.isConnected()) {
        // No error is raised while a connection attempt is still in progress; compareAndSet keeps
        // any error already pending.
        if (viewModel._connectionState.value != ConnectionState.CONNECTING) {
            viewModel._error.compareAndSet(null, "اتصال چت برقرار نیست")
        }
        return
    }
    val lastMessageTime = viewModel.repository.getLastMessageTime()
    UserChatManager.client?.let { client ->
        val payload = JSONObject()
            .put("userId", client.phone)
            .put("afterMillis", lastMessageTime)
        client.emit("messages:history", payload)
    }
}
