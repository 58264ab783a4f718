// Stand-in: androidx.room.DatabaseConfiguration as c_2 reads it (k = requireMigration,
// l = allowDestructiveMigrationOnDowngrade, m = migrationNotRequiredFrom); taken from the real configuration.
package androidx.room;

import java.util.Set;

public final class c_2 {
    public final boolean k;
    public final boolean l;
    public final Set<Integer> m;

    public c_2(DatabaseConfiguration configuration) {
        this.k = configuration.requireMigration;
        this.l = configuration.allowDestructiveMigrationOnDowngrade;
        this.m = configuration.getMigrationNotRequiredFrom$room_runtime();
    }
}
