// Stand-in: androidx.room.RoomDatabase under the short name L_2, as the function reference RoomDatabase::onClosed sees it.
package androidx.room;

public abstract class L_2 extends RoomDatabase {
    /** RoomDatabase's own onClosed runs when its close barrier closes, which close() starts. */
    public static void _access$onClosed(L_2 database) {
        database.close();
    }
}
