package com.example.lawyer

import org.json.JSONObject

/**
 * Maps the payload's "messages" array to parsed messages and hands the
 * resulting list to the session delegate.
 */
internal class IncomingMessagesHandler(
    private val repository: SocketSession
) {
    suspend operator fun invoke(payload: JSONObject) {
        // A payload without a "messages" array is ignored and the delegate is not called.
        val array = payload.optJSONArray("messages") ?: return
        val messages = buildList {
            for (i in 0 until array.length()) {
                // Any non-object element makes getJSONObject throw, so the whole batch is dropped.
                add(SocketSession.parseMessage(repository, array.getJSONObject(i)))
            }
        }
        (repository.errorDelegate as suspend (List<UserChatMessage>) -> Unit)(messages)
    }
}
