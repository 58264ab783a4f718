/*
 * Adds a NOT NULL integer column canEdit to user_chat_messages with one ALTER TABLE in a; because
 * the default is 1, rows already present get 1.
 */
package com.example.lawyer;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AddCanEditMigration extends E1.a_2 {
    public AddCanEditMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void a(SupportSQLiteDatabase database) {
        database.execSQL("ALTER TABLE user_chat_messages ADD COLUMN canEdit INTEGER NOT NULL DEFAULT 1");
    }
}
