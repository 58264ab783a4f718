// Stand-in: R8's merged static facade V3.l_2 — here only its Room member: V = TableInfo.read (the rest belongs to cui).
package V3;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

public final class l_2 {
    private l_2() {
    }

    /** TableInfo.read(connection, tableName) */
    public static G1.s_2 V(SQLiteConnection connection, String tableName) {
        return new G1.s_2(TableInfo.Companion.read(connection, tableName));
    }
}
