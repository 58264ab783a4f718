/*
 * Abstract Room database that exposes UserChatDao. getInstance only delegates to
 * Companion.getDatabase, and two static migrations cover schema versions 1 to 2 and 2 to 3.
 */
package com.example.lawyer;

import androidx.room.RoomDatabase;

public abstract class UserChatDatabase extends RoomDatabase {

    static volatile UserChatDatabase instance;

    static final AddAttachmentExpiredMigration MIGRATION_1_2 = new AddAttachmentExpiredMigration(1, 2);
    static final AddCanEditMigration MIGRATION_2_3 = new AddCanEditMigration(2, 3);

    public static final UserChatDatabaseProvider Companion = new UserChatDatabaseProvider();

    public static UserChatDatabase getInstance(android.content.Context context) {
        return Companion.getDatabase(context);
    }

    public abstract UserChatDao userChatDao();
}
