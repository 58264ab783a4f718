/*
 * Adds a NOT NULL integer column attachmentExpired to user_chat_messages with one ALTER TABLE in
 * a; rows already present get 0, and the version pair goes unchanged to the superclass.
 */
package com.example.lawyer;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AddAttachmentExpiredMigration extends E1.a_2 {
    public AddAttachmentExpiredMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void a(SupportSQLiteDatabase database) {
        database.execSQL("ALTER TABLE user_chat_messages ADD COLUMN attachmentExpired INTEGER NOT NULL DEFAULT 0");
    }
}
