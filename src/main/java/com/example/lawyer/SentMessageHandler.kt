package com.example.lawyer

import org.json.JSONObject

/**
 * Handles a sent acknowledgement: records the client-to-server id mapping
 * when both ids are present, then marks the message as [MessageStatus.SENT].
 */
internal class SentMessageHandler(
    private val repository: SocketSession
) {
    suspend operator fun invoke(payload: JSONObject) {
        val clientMessageId = payload.optString("clientMessageId")
        // Falls back to "id" when "messageId" is absent.
        val serverId = payload.optString("messageId", payload.optString("id"))
        if (clientMessageId.isNotBlank() && serverId.isNotBlank()) {
            (repository.typingDispatcher as suspend (String, String) -> Unit)(clientMessageId, serverId)
        }
        // The client id is preferred so the update targets the locally created message. The server
        // id is used only when the client id is blank.
        (repository.messageDispatcher as suspend (String, MessageStatus) -> Unit)(
            clientMessageId.ifBlank { serverId },
            MessageStatus.SENT
        )
    }
}
