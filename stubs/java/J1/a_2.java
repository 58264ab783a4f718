// Stand-in: androidx.sqlite.SQLiteConnection under the short name J1.a_2 (prepare = O); wraps the real connection.
package J1;

import androidx.sqlite.SQLiteConnection;

public class a_2 implements SQLiteConnection, driver.Database {
    public final SQLiteConnection delegate;

    public a_2(SQLiteConnection delegate) {
        this.delegate = delegate;
    }

    /** Wraps a connection that real Room hands over, unless it already is one. */
    public static a_2 of(SQLiteConnection connection) {
        return connection instanceof a_2 ? (a_2) connection : new a_2(connection);
    }

    public final c_2 O(String sql) {
        return prepare(sql);
    }

    @Override
    public c_2 prepare(String sql) {
        return c_2.of(delegate.prepare(sql));
    }

    @Override
    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
