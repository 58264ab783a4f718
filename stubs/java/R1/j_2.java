// Stand-in: androidx.room.RoomDatabase.MigrationContainer under the short name R1.j_2 (a = the migrations by start version,
// each a TreeMap by end version, as Room keeps them).
package R1;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import java.util.Map;

public class j_2 extends RoomDatabase.MigrationContainer {
    public final Map<Integer, Map<Integer, Migration>> a = getMigrations();
}
