/*
 * Runs a write of the held entity into user_chat_messages, chosen by variant. Variants 0 and 2
 * pass the connection and the entity to dao.__insertAdapter.bind. Variant 1 delegates to
 * UserChatDaoDefaults.insertOrMerge, with obj taken as the continuation. Any other variant runs
 * INSERT OR IGNORE and returns the new row id as a long, or -1 when nothing was inserted.
 */
package com.example.lawyer;

import data.UserChatDaoDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UserChatMessageInserter implements Function1 {
    // Selects which DAO operation this instance runs.
    public final int variant;
    public final UserChatEntity entity;
    public final UserChatDaoImpl dao;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                J1.a_2 db = (J1.a_2) obj;
                this.dao.__insertAdapter.bind(db, this.entity);
                return Unit.INSTANCE;
            }
            case 1: {
                return UserChatDaoDefaults.insertOrMerge(this.dao, this.entity, (kotlin.coroutines.Continuation) obj);
            }
            case 2: {
                J1.a_2 db2 = (J1.a_2) obj;
                this.dao.__insertAdapter.bind(db2, this.entity);
                return Unit.INSTANCE;
            }
            default: {
                UserChatEntity entity = this.entity;
                J1.a_2 connection = (J1.a_2) obj;
                UserChatEntityInsertAdapter adapter = this.dao.__updateAdapter;
                Intrinsics.checkNotNullParameter(connection, "connection");
                // The twelve placeholders follow the listed column order, and whatever adapter.l
                // writes into the statement must match that order.
                J1.c_2 insertStatement = connection.O("INSERT OR IGNORE INTO `user_chat_messages` (`id`,`conversationId`,`fromAdmin`,`text`,`attachment`,`replyTo`,`createdAtMillis`,`status`,`deleted`,`localId`,`attachmentExpired`,`canEdit`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)");
                try {
                    adapter.l(insertStatement, entity);
                    insertStatement.E();
                } catch (Throwable th) {
                    // On failure the statement and the error go to w3.a_2.l and the original
                    // throwable is rethrown; on success the same call gets null.
                    w3.a_2.l(insertStatement, th);
                    throw th;
                }
                w3.a_2.l(insertStatement, null);
                // SQLite's changes() counts rows changed by the last statement on this connection,
                // so 0 means OR IGNORE skipped the row because of a conflict.
                J1.c_2 changesStatement = connection.O("SELECT changes()");
                long changes;
                try {
                    changesStatement.E();
                    changes = changesStatement.getLong(0);
                } catch (Throwable th) {
                    w3.a_2.l(changesStatement, th);
                    throw th;
                }
                w3.a_2.l(changesStatement, null);
                // -1 when the row was ignored, otherwise the new row id.
                long rowId;
                if ((int) changes == 0) {
                    rowId = -1L;
                } else {
                    // last_insert_rowid() is queried only after a real insert; otherwise it would
                    // report an earlier insert's id. For example, a conflict returns -1 and a
                    // fresh row might return 42.
                    J1.c_2 rowIdStatement = connection.O("SELECT last_insert_rowid()");
                    try {
                        rowIdStatement.E();
                        rowId = rowIdStatement.getLong(0);
                    } catch (Throwable th) {
                        w3.a_2.l(rowIdStatement, th);
                        throw th;
                    }
                    w3.a_2.l(rowIdStatement, null);
                }
                // The long is boxed, because invoke returns Object.
                return rowId;
            }
        }
    }

    public UserChatMessageInserter(UserChatDaoImpl userChatDaoImpl, UserChatEntity userChatEntity, int i) {
        this.variant = i;
        this.dao = userChatDaoImpl;
        this.entity = userChatEntity;
    }
}
