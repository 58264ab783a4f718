/*
 * Marks a message READ, with the same key order as the delivered handler: clientMessageId, then
 * messageId, then id. A present key wins even when its value is blank.
 */
package com.example.lawyer

import org.json.JSONObject

/**
 * Marks the referenced message as [MessageStatus.READ].
 */
internal class MessageReadHandler(
    private val repository: SocketSession
) {
    suspend operator fun invoke(payload: JSONObject) {
        val key = payload.optString(
            "clientMessageId",
            payload.optString("messageId", payload.optString("id"))
        )
        (repository.messageDispatcher as suspend (String, MessageStatus) -> Unit)(key, MessageStatus.READ)
    }
}
