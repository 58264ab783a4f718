// Stand-in: androidx.room.RoomDatabase.Builder under the short name E_2 (h = openHelperFactory, a = addMigrations, b = build).
package androidx.room;

import android.content.Context;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class E_2 extends RoomDatabase.Builder<RoomDatabase> {
    public SupportSQLiteOpenHelper.Factory h;

    public E_2(Context context, Class<? extends RoomDatabase> klass, String name) {
        super(context, (Class<RoomDatabase>) klass, name);
    }

    public E_2 a(Migration... migrations) {
        addMigrations(migrations);
        return this;
    }

    public RoomDatabase b() {
        openHelperFactory(h);
        return build();
    }
}
