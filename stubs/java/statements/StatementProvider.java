// Stand-in: androidx.room.SharedSQLiteStatement under the invented name statements.StatementProvider (db, createQuery = sql).
package statements;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class StatementProvider extends SharedSQLiteStatement {
    public final RoomDatabase db;

    public StatementProvider(RoomDatabase db) {
        super(db);
        this.db = db;
    }

    public abstract String sql();

    @Override
    protected final String createQuery() {
        return sql();
    }
}
