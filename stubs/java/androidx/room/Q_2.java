// Stand-in: androidx.room.RoomOpenDelegate under the short name Q_2; bridges the real callbacks to a..g.
package androidx.room;

import androidx.sqlite.SQLiteConnection;

public abstract class Q_2 extends RoomOpenDelegate {
    protected Q_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(J1.a_2 db);

    public abstract void b(J1.a_2 db);

    public abstract void c(J1.a_2 db);

    public abstract void d(J1.a_2 db);

    public abstract void e(J1.a_2 db);

    public abstract void f(J1.a_2 db);

    public abstract O_2 g(J1.a_2 db);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(J1.a_2.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        b(J1.a_2.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        c(J1.a_2.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        d(J1.a_2.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        e(J1.a_2.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        f(J1.a_2.of(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        O_2 result = g(J1.a_2.of(connection));
        return new RoomOpenDelegate.ValidationResult(result.a, result.b);
    }
}
