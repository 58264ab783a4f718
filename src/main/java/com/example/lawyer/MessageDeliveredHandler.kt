/*
 * Marks a message DELIVERED. The key is taken from clientMessageId, then messageId, then id.
 * Because optString falls back only when a key is absent, a present but blank clientMessageId
 * still wins.
 */
package com.example.lawyer

import org.json.JSONObject

/**
 * Marks the referenced message as [MessageStatus.DELIVERED].
 */
internal class MessageDeliveredHandler(
    private val repository: SocketSession
) {
    suspend operator fun invoke(payload: JSONObject) {
        val key = payload.optString(
            "clientMessageId",
            payload.optString("messageId", payload.optString("id"))
        )
        (repository.messageDispatcher as suspend (String, MessageStatus) -> Unit)(key, MessageStatus.DELIVERED)
    }
}
