// Stand-in: androidx.sqlite.SQLiteDriver under the invented name sql.SqlFactory (open = create).
package sql;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;

public interface SqlFactory extends SQLiteDriver {
    default SQLiteConnection create(String fileName) {
        return open(fileName);
    }
}
