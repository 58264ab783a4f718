/*
 * Maps a UserChatMessage to a UserChatEntity field by field, storing the status as its enum name,
 * and adds read-only views over message fields.
 */
package com.example.lawyer

/**
 * Turns chat messages into the rows of user_chat_messages. A message without a status is stored
 * as SENT, as rows with an unknown status read back.
 */
object ChatMapper {
    @JvmStatic
    fun toEntity(message: UserChatMessage): UserChatEntity = UserChatEntity(
        message.id,
        message.conversationId,
        message.fromAdmin,
        message.text,
        message.attachment,
        message.replyTo,
        message.createdAtMillis,
        message.status?.name ?: MessageStatus.SENT.name,
        message.deleted,
        message.localId,
        message.attachmentExpired,
        message.canEdit,
    )
}

/**
 * This is the same mapping as ChatMapper.toEntity, written as a receiver call.
 */
fun UserChatMessage.toEntity(): UserChatEntity = ChatMapper.toEntity(this)

/** The user's phone: a conversation is kept under the phone of the user it belongs to. */
val UserChatMessage.userPhone: String get() = conversationId

/** Written by the lawyer's side. */
val UserChatMessage.isIncoming: Boolean get() = fromAdmin

/**
 * A null status counts as unread.
 */
val UserChatMessage.isRead: Boolean get() = status == MessageStatus.READ

val UserChatMessage.isDeleted: Boolean get() = deleted
