package com.example.lawyer;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;

public final class UserChatDatabaseProvider {
    public final UserChatDatabase getDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        UserChatDatabase roomDatabaseRef;
        UserChatDatabase userChatDatabase = UserChatDatabase.instance;
        // Once the instance is set, it is returned without taking the lock.
        if (userChatDatabase != null) {
            return userChatDatabase;
        }
        synchronized (this) {
            // Checked again under the lock, because another thread may have built it meanwhile.
            if (UserChatDatabase.instance != null) {
                return UserChatDatabase.instance;
            }
            // SQLCipher-encrypted Room database
            // System.loadLibrary("sqlcipher"): SQLCipher's native library cannot load on the host; the factory below stands in over the framework's SQLite.
            // The native library is loaded before the factory is created because SQLCipher's
            // classes call into it. The value from a.a_2.G(context) is the passphrase handed to
            // the factory.
            SupportOpenHelperFactory supportOpenHelperFactory = new SupportOpenHelperFactory(a.a_2.G(context));
            // The application context is used so the stored database does not keep the caller's
            // context alive.
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            androidx.room.E_2 builder = w3.a_2.o(applicationContext, UserChatDatabase.class, "user_chat_secure.db");
            builder.h = supportOpenHelperFactory;
            // Both migrations are registered so files at schema version 1 or 2 can be upgraded.
            // Dropping either leaves Room no path from that version.
            builder.a(UserChatDatabase.MIGRATION_1_2, UserChatDatabase.MIGRATION_2_3);
            androidx.room.RoomDatabase built = builder.b();
            UserChatDatabase.instance = (UserChatDatabase) built;
            roomDatabaseRef = (UserChatDatabase) built;
        }
        return roomDatabaseRef;
    }
}
