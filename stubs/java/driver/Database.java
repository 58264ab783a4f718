// Stand-in: androidx.sqlite.SQLiteConnection under the invented name driver.Database (its real member prepare);
// J1.a_2, the connection wrapper the Room code uses, is one.
package driver;

public interface Database {
    Cursor prepare(String sql);
}
