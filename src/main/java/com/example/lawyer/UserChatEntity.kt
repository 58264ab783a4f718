/*
 * Stored form of a chat message, with its status kept as a string, which converts into the domain
 * UserChatMessage.
 */
package com.example.lawyer

data class UserChatEntity(
    val id: String,
    val conversationId: String,
    val fromAdmin: Boolean,
    val text: String?,
    val attachment: UserAttachment?,
    val replyTo: UserReplyTo?,
    val createdAtMillis: Long,
    val status: String,
    val deleted: Boolean,
    val localId: String?,
    val attachmentExpired: Boolean = false,
    val canEdit: Boolean = true
) {
    fun toDomain(): UserChatMessage {
        // An unrecognised status string makes valueOf throw, so the status falls back to SENT and
        // the conversion does not fail.
        return UserChatMessage(
            id,
            conversationId,
            fromAdmin,
            text,
            attachment,
            replyTo,
            createdAtMillis,
            runCatching { MessageStatus.valueOf(status) }.getOrDefault(MessageStatus.SENT),
            deleted,
            localId,
            attachmentExpired,
            canEdit
        )
    }
}
