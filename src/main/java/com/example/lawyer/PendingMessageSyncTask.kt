/*
 * Catches up the chat client in two steps. It first asks for message history from shortly before
 * the newest stored message, then resends messages still pending locally. It needs
 * UserChatManager's context and phone to be set; if either is missing, it does nothing.
 */
package com.example.lawyer

import org.json.JSONObject

class PendingMessageSyncTask {
    suspend fun run() {
        try {
            val ctx = UserChatManager.context ?: return
            val phone = UserChatManager.phone ?: return
            val dao = UserChatDatabase.getInstance(ctx).userChatDao()

            // 1. دریافت پیام‌های جا مانده (Polling Fallback)
            val lastTimestamp = dao.getLastMessageTimestamp(phone) ?: 0L
            // The five-minute overlap re-requests recent history so that late arrivals are
            // included. For example, a last timestamp of 1,000,000 gives 700,000, and an empty
            // table gives 0.
            val afterMillis = (lastTimestamp - 5 * 60 * 1000L).coerceAtLeast(0L)
            
            UserChatManager.client?.let { client ->
                val payload = JSONObject().put("userId", client.phone).put("afterMillis", afterMillis)
                client.emit("messages:history", payload)
            }

            // 2. ارسال پیام‌های در انتظار (Optimistic Sync)
            val pendingEntities = dao.getPendingOutgoingMessages(phone)
            // Status is checked again after mapping, so only messages whose domain status is
            // PENDING are resent.
            val pendingMessages = pendingEntities.map { it.toDomain() }
                .filter { it.status == MessageStatus.PENDING }
                
            pendingMessages.forEach { message ->
                UserChatManager.client?.addMessage(message)
            }
        } catch (error: Exception) {}
    }
}
