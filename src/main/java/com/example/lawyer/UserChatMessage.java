/*
 * Holds one chat message as an immutable value with twelve final fields. The twelve-argument
 * constructor throws on a null id, conversationId or status, while text, attachment, replyTo and
 * localId may be null. The mask constructor and copy let callers choose, field by field, between a
 * given value and either a fixed default or the original. equals and hashCode cover the same
 * twelve fields, so two messages that differ only in localId are unequal.
 */
package com.example.lawyer;

import kotlin.jvm.internal.Intrinsics;

public final class UserChatMessage {
    public final UserAttachment attachment;
    public final boolean attachmentExpired;
    public final boolean canEdit;
    public final String conversationId;
    public final long createdAtMillis;
    public final boolean deleted;
    public final boolean fromAdmin;
    public final String id;
    public final String localId;
    public final UserReplyTo replyTo;
    public final MessageStatus status;
    public final String text;

    /** Bits in {@code mask} select the defaults for text, attachment, status, deleted, localId, attachmentExpired and canEdit. */
    public UserChatMessage(String id, String conversationId, boolean fromAdmin, String text, UserAttachment userAttachment, UserReplyTo userReplyTo, long createdAtMillis, MessageStatus messageStatus, boolean deleted, String localId, boolean attachmentExpired, boolean canEdit, int mask) {
        // Bits 8, 16, 128, 256, 512, 1024 and 2048 each replace one argument, while id,
        // conversationId, fromAdmin, replyTo and createdAtMillis are always taken as given. For
        // example, mask 136 (8 | 128) sets text to null and status to PENDING and leaves the rest
        // unchanged.
        this(id, conversationId, fromAdmin, (mask & 8) != 0 ? null : text, (mask & 16) != 0 ? null : userAttachment, userReplyTo, createdAtMillis, (mask & 128) != 0 ? MessageStatus.PENDING : messageStatus, (mask & 256) != 0 ? false : deleted, (mask & 512) != 0 ? null : localId, (mask & 1024) != 0 ? false : attachmentExpired, (mask & 2048) != 0 ? true : canEdit);
    }

    /** Copies the message; unselected status bit resets the status to PENDING. */
    public static UserChatMessage copy(UserChatMessage userChatMessage, UserAttachment userAttachment, String localId, int mask) {
        // Here a set bit keeps the source field and a clear bit takes the argument, the reverse of
        // the mask constructor. Mask 144 (16 | 128) keeps attachment and status but uses the given
        // localId, while mask 0 replaces attachment and localId and sets PENDING.
        UserAttachment newAttachment = (mask & 16) != 0 ? userChatMessage.attachment : userAttachment;
        MessageStatus newStatus = (mask & 128) != 0 ? userChatMessage.status : MessageStatus.PENDING;
        String newLocalId = (mask & 512) != 0 ? userChatMessage.localId : localId;
        // Every other field comes from the source, and the twelve-argument constructor checks id,
        // conversationId and status again.
        return new UserChatMessage(userChatMessage.id, userChatMessage.conversationId, userChatMessage.fromAdmin, userChatMessage.text, newAttachment, userChatMessage.replyTo, userChatMessage.createdAtMillis, newStatus, userChatMessage.deleted, newLocalId, userChatMessage.attachmentExpired, userChatMessage.canEdit);
    }

    public UserChatMessage(String id, String conversationId, boolean fromAdmin, String text, UserAttachment userAttachment, UserReplyTo userReplyTo, long createdAtMillis, MessageStatus status, boolean deleted, String localId, boolean attachmentExpired, boolean canEdit) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.conversationId = conversationId;
        this.fromAdmin = fromAdmin;
        this.text = text;
        this.attachment = userAttachment;
        this.replyTo = userReplyTo;
        this.createdAtMillis = createdAtMillis;
        this.status = status;
        this.deleted = deleted;
        this.localId = localId;
        this.attachmentExpired = attachmentExpired;
        this.canEdit = canEdit;
    }

    @Override
    public final String toString() {
        // Prints every field, and string concatenation shows null fields as null.
        return "UserChatMessage(id=" + this.id + ", conversationId=" + this.conversationId + ", fromAdmin=" + this.fromAdmin + ", text=" + this.text + ", attachment=" + this.attachment + ", replyTo=" + this.replyTo + ", createdAtMillis=" + this.createdAtMillis + ", status=" + this.status + ", deleted=" + this.deleted + ", localId=" + this.localId + ", attachmentExpired=" + this.attachmentExpired + ", canEdit=" + this.canEdit + ')';
    }

    @Override
    public final int hashCode() {
        // Combines the fields in constructor order, starting from id.hashCode() * 31; a null text,
        // attachment, replyTo or localId adds 0, and canEdit is added last with no further
        // multiply.
        int idHash = this.id.hashCode() * 31;
        int headHash = e0.e_2.d(A.h0_2.c(this.conversationId, idHash, 31), 31, this.fromAdmin);
        String str = this.text;
        int textHash = (headHash + (str == null ? 0 : str.hashCode())) * 31;
        UserAttachment userAttachment = this.attachment;
        int attachmentHash = (textHash + (userAttachment == null ? 0 : userAttachment.hashCode())) * 31;
        UserReplyTo userReplyTo = this.replyTo;
        int replyHash = (attachmentHash + (userReplyTo == null ? 0 : userReplyTo.hashCode())) * 31;
        int timeHash = e0.e_2.e(this.createdAtMillis, replyHash, 31);
        int deletedHash = e0.e_2.d((this.status.hashCode() + timeHash) * 31, 31, this.deleted);
        String localIdValue = this.localId;
        int expiredHash = e0.e_2.d((deletedHash + (localIdValue != null ? localIdValue.hashCode() : 0)) * 31, 31, this.attachmentExpired);
        return Boolean.hashCode(this.canEdit) + expiredHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null other fails the instanceof test, so equals(null) returns false.
        if (!(other instanceof UserChatMessage)) {
            return false;
        }
        UserChatMessage userChatMessage = (UserChatMessage) other;
        // Compares the same twelve fields that hashCode uses. Nullable fields go through Intrinsics.areEqual,
        // and status is compared with ==.
        return Intrinsics.areEqual(this.id, userChatMessage.id) && Intrinsics.areEqual(this.conversationId, userChatMessage.conversationId) && this.fromAdmin == userChatMessage.fromAdmin && Intrinsics.areEqual(this.text, userChatMessage.text) && Intrinsics.areEqual(this.attachment, userChatMessage.attachment) && Intrinsics.areEqual(this.replyTo, userChatMessage.replyTo) && this.createdAtMillis == userChatMessage.createdAtMillis && this.status == userChatMessage.status && this.deleted == userChatMessage.deleted && Intrinsics.areEqual(this.localId, userChatMessage.localId) && this.attachmentExpired == userChatMessage.attachmentExpired && this.canEdit == userChatMessage.canEdit;
    }
}
