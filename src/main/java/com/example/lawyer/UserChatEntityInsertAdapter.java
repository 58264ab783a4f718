/*
 * Fills a prepared insert statement for the user_chat_messages table from one UserChatEntity, with
 * one bound value per column in the order of the column list that r returns. The variant field,
 * set in the constructor, picks the SQL text in r, while l binds the same twelve values whatever
 * the variant. Nullable strings go through statement.v or bindNull. Booleans become 1 or 0 through
 * bindLong, and the attachment and reply-to objects are turned into JSON text by Gson first.
 */
package com.example.lawyer;

import com.google.gson.Gson;

public final class UserChatEntityInsertAdapter extends p0.c_2 {
    /**
     * Only 0 is tested. Any other value, negatives included, takes the default branch in both l
     * and r.
     */
    public final int variant;
    /**
     * Read only for its writeLock field, whose e member is cast to Gson for the two JSON columns.
     */
    public final UserChatDaoImpl database;

    public UserChatEntityInsertAdapter(UserChatDaoImpl userChatDaoImpl, int variant) {
        super();
        this.variant = variant;
        this.database = userChatDaoImpl;
    }

    @Override
    public final void l(J1.c_2 statement, Object entity) {
        switch (this.variant) {
            case 0: {
                UserChatEntity entity2 = (UserChatEntity) entity;
                c0.f_2 converters = this.database.writeLock;
                // id, conversationId, text, status and localId follow one rule: null binds SQL
                // NULL, and any other string goes to statement.v at its index.
                if (entity2.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.v(1, entity2.getId());
                }
                if (entity2.getConversationId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.v(2, entity2.getConversationId());
                }
                // fromAdmin true binds 1 and false binds 0. deleted, attachmentExpired and canEdit
                // use the same mapping at 9, 11 and 12.
                statement.bindLong(3, entity2.getFromAdmin() ? 1L : 0L);
                if (entity2.getText() == null) {
                    statement.bindNull(4);
                } else {
                    statement.v(4, entity2.getText());
                }
                // Attachment and reply-to are stored as JSON strings produced by converters.e. A null
                // object leaves the column NULL, and the converter is not called for it.
                UserAttachment attachment = entity2.getAttachment();
                String stringFromReplyTo = null;
                String str;
                if (attachment != null) {
                    str = ((Gson) converters.e).toJson(attachment);
                } else {
                    // Calling getClass() on converters throws NullPointerException if writeLock is
                    // null, so the null-attachment path still needs writeLock to be set.
                    converters.getClass();
                    str = null;
                }
                if (str == null) {
                    statement.bindNull(5);
                } else {
                    statement.v(5, str);
                }
                UserReplyTo replyTo = entity2.getReplyTo();
                if (replyTo != null) {
                    stringFromReplyTo = ((Gson) converters.e).toJson(replyTo);
                } else {
                    converters.getClass();
                }
                if (stringFromReplyTo == null) {
                    statement.bindNull(6);
                } else {
                    statement.v(6, stringFromReplyTo);
                }
                // createdAtMillis is a primitive long with no null branch, so column 7 always gets
                // a number.
                statement.bindLong(7, entity2.getCreatedAtMillis());
                if (entity2.getStatus() == null) {
                    statement.bindNull(8);
                } else {
                    statement.v(8, entity2.getStatus());
                }
                statement.bindLong(9, entity2.getDeleted() ? 1L : 0L);
                if (entity2.getLocalId() == null) {
                    statement.bindNull(10);
                } else {
                    statement.v(10, entity2.getLocalId());
                }
                statement.bindLong(11, entity2.getAttachmentExpired() ? 1L : 0L);
                statement.bindLong(12, entity2.getCanEdit() ? 1L : 0L);
                return;
            }
            // This branch repeats case 0 binding for binding. A column change must be made in both
            // branches, or the replace and ignore inserts will bind differently.
            default: {
                UserChatEntity entity3 = (UserChatEntity) entity;
                c0.f_2 converters2 = this.database.writeLock;
                if (entity3.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.v(1, entity3.getId());
                }
                if (entity3.getConversationId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.v(2, entity3.getConversationId());
                }
                statement.bindLong(3, entity3.getFromAdmin() ? 1L : 0L);
                if (entity3.getText() == null) {
                    statement.bindNull(4);
                } else {
                    statement.v(4, entity3.getText());
                }
                UserAttachment attachment2 = entity3.getAttachment();
                String stringFromReplyTo2 = null;
                String str2;
                if (attachment2 != null) {
                    str2 = ((Gson) converters2.e).toJson(attachment2);
                } else {
                    converters2.getClass();
                    str2 = null;
                }
                if (str2 == null) {
                    statement.bindNull(5);
                } else {
                    statement.v(5, str2);
                }
                UserReplyTo replyTo2 = entity3.getReplyTo();
                if (replyTo2 != null) {
                    stringFromReplyTo2 = ((Gson) converters2.e).toJson(replyTo2);
                } else {
                    converters2.getClass();
                }
                if (stringFromReplyTo2 == null) {
                    statement.bindNull(6);
                } else {
                    statement.v(6, stringFromReplyTo2);
                }
                statement.bindLong(7, entity3.getCreatedAtMillis());
                if (entity3.getStatus() == null) {
                    statement.bindNull(8);
                } else {
                    statement.v(8, entity3.getStatus());
                }
                statement.bindLong(9, entity3.getDeleted() ? 1L : 0L);
                if (entity3.getLocalId() == null) {
                    statement.bindNull(10);
                } else {
                    statement.v(10, entity3.getLocalId());
                }
                statement.bindLong(11, entity3.getAttachmentExpired() ? 1L : 0L);
                statement.bindLong(12, entity3.getCanEdit() ? 1L : 0L);
                return;
            }
        }
    }

    // Variant 0 replaces existing rows, any other variant ignores conflicting rows.
    @Override
    public final String r() {
        // Both strings list the same twelve columns and twelve placeholders that l fills, so the
        // only difference between variants is the conflict clause.
        switch (this.variant) {
            case 0:
                return "INSERT OR REPLACE INTO `user_chat_messages` (`id`,`conversationId`,`fromAdmin`,`text`,`attachment`,`replyTo`,`createdAtMillis`,`status`,`deleted`,`localId`,`attachmentExpired`,`canEdit`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR IGNORE INTO `user_chat_messages` (`id`,`conversationId`,`fromAdmin`,`text`,`attachment`,`replyTo`,`createdAtMillis`,`status`,`deleted`,`localId`,`attachmentExpired`,`canEdit`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
