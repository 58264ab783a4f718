/*
 * Describes the user_chat_messages table to Room and checks it when the database opens. a creates
 * that table and room_master_table, writing into row 42 the same string literal that is given
 * first to super; b drops the message table. d hands the database to
 * internalInitInvalidationTracker and f calls TokenStorage.postMigrate, while c and e do nothing.
 * g rebuilds the expected column layout and compares it with what V3.l_2.V reads from the
 * database.
 */
package com.example.lawyer;

import java.util.HashMap;
import java.util.HashSet;

public final class UserChatDatabaseOpenCallback extends androidx.room.P_2 {
    public final UserChatDatabase_Impl database;

    public UserChatDatabaseOpenCallback(UserChatDatabase_Impl userChatDatabase) {
        super(3, "6682357bf27899d1eed960071b9ee3cc", "f80af37d3cfcb25e697297c26474a0de");
        this.database = userChatDatabase;
    }

    @Override
    public final void a(J1.a_2 db) {
        // Column names, types and NOT NULL markers here must agree with the map built in g, or the
        // comparison there reports a mismatch.
        TokenStorage.execSQL(db, "CREATE TABLE IF NOT EXISTS `user_chat_messages` (`id` TEXT NOT NULL, `conversationId` TEXT NOT NULL, `fromAdmin` INTEGER NOT NULL, `text` TEXT, `attachment` TEXT, `replyTo` TEXT, `createdAtMillis` INTEGER NOT NULL, `status` TEXT NOT NULL, `deleted` INTEGER NOT NULL, `localId` TEXT, `attachmentExpired` INTEGER NOT NULL, `canEdit` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        TokenStorage.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42 however many times a runs.
        TokenStorage.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6682357bf27899d1eed960071b9ee3cc')");
    }

    @Override
    public final void b(J1.a_2 db) {
        TokenStorage.execSQL(db, "DROP TABLE IF EXISTS `user_chat_messages`");
    }

    @Override
    public final void c(J1.a_2 db) {
    }

    @Override
    public final void d(J1.a_2 db) {
        this.database.internalInitInvalidationTracker(db);
    }

    @Override
    public final void e(J1.a_2 db) {
    }

    @Override
    public final void f(J1.a_2 db) {
        TokenStorage.postMigrate(db);
    }

    /** Compares the expected table layout with the one found in the database. */
    @Override
    public final androidx.room.O_2 g(J1.a_2 db) {
        // Sized for the twelve columns below. The boolean in each entry mirrors NOT NULL in the
        // CREATE statement, so it is false for text, attachment, replyTo and localId.
        HashMap columns = new HashMap(12);
        // id is the only entry with 1 in the fourth argument, and it is the only PRIMARY KEY
        // column in the CREATE statement.
        columns.put("id", new G1.p_2("id", "TEXT", true, 1, null, 1));
        columns.put("conversationId", new G1.p_2("conversationId", "TEXT", true, 0, null, 1));
        columns.put("fromAdmin", new G1.p_2("fromAdmin", "INTEGER", true, 0, null, 1));
        columns.put("text", new G1.p_2("text", "TEXT", false, 0, null, 1));
        columns.put("attachment", new G1.p_2("attachment", "TEXT", false, 0, null, 1));
        columns.put("replyTo", new G1.p_2("replyTo", "TEXT", false, 0, null, 1));
        columns.put("createdAtMillis", new G1.p_2("createdAtMillis", "INTEGER", true, 0, null, 1));
        columns.put("status", new G1.p_2("status", "TEXT", true, 0, null, 1));
        columns.put("deleted", new G1.p_2("deleted", "INTEGER", true, 0, null, 1));
        columns.put("localId", new G1.p_2("localId", "TEXT", false, 0, null, 1));
        columns.put("attachmentExpired", new G1.p_2("attachmentExpired", "INTEGER", true, 0, null, 1));
        columns.put("canEdit", new G1.p_2("canEdit", "INTEGER", true, 0, null, 1));
        // Both sets are empty, so the expected layout lists no indices and no foreign keys.
        HashSet indexSet = new HashSet(0);
        HashSet foreignKeys = new HashSet(0);
        G1.s_2 expected = new G1.s_2("user_chat_messages", columns, indexSet, foreignKeys);
        G1.s_2 found = V3.l_2.V(db, "user_chat_messages");
        if (!expected.equals(found)) {
            // A mismatch returns both layouts in the message together with false; a match returns
            // null and true.
            return new androidx.room.O_2("user_chat_messages(com.example.lawyer.UserChatEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false);
        }
        return new androidx.room.O_2(null, true);
    }
}
