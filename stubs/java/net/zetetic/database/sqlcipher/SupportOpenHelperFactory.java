// Stand-in: SQLCipher's net.zetetic.database.sqlcipher.SupportOpenHelperFactory. SQLCipher's native library
// cannot load on the host, so this hands on to the framework's SQLite (FrameworkSQLiteOpenHelperFactory):
// the passphrase is accepted and NOT used, and the database file is not encrypted.
package net.zetetic.database.sqlcipher;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public class SupportOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    private final FrameworkSQLiteOpenHelperFactory framework = new FrameworkSQLiteOpenHelperFactory();

    public SupportOpenHelperFactory(byte[] password) {
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return framework.create(configuration);
    }
}
