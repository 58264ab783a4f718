package com.example.lawyer

/**
 * A new message of this user (not from the lawyer's side unless [sentByUser] says so), waiting to
 * be sent: status PENDING, no attachment.
 */
fun ChatMessage(
    id: String,
    conversationId: String,
    sentByUser: Boolean,
    text: String?,
    replyTo: UserReplyTo?,
    createdAt: Long,
    localId: String?,
): UserChatMessage = UserChatMessage(
    id, conversationId, sentByUser, text, null, replyTo, createdAt,
    MessageStatus.PENDING, false, localId, false, true,
)

/** A copy with another localId and/or status; a null status means PENDING, as for a new message. */
fun UserChatMessage.copy(
    localId: String? = this.localId,
    status: MessageStatus? = this.status,
): UserChatMessage = UserChatMessage(
    id, conversationId, fromAdmin, text, attachment, replyTo, createdAtMillis,
    status ?: MessageStatus.PENDING, deleted, localId, attachmentExpired, canEdit,
)
