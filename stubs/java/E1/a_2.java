// Stand-in: androidx.room.migration.Migration under the short name E1.a_2 (migrate(SupportSQLiteDatabase) = a); real Room runs it.
package E1;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(SupportSQLiteDatabase database);

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        a(database);
    }
}
