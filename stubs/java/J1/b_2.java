// Stand-in: androidx.sqlite.SQLiteDriver under the short name J1.b_2 (open = b).
package J1;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;

public interface b_2 extends SQLiteDriver {
    a_2 b(String fileName);

    @Override
    default SQLiteConnection open(String fileName) {
        return b(fileName);
    }
}
