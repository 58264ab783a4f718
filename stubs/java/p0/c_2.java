// Stand-in: androidx.room.EntityInsertAdapter under R8's name p0.c_2 (bind = l, createQuery = r, insert = bind(connection, entity)); real Room runs it. (Merged by R8 with icon caches and CharsKt.isWhitespace: those members belong to the Compose/Kotlin groups.)
package p0;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public abstract class c_2 extends EntityInsertAdapter<Object> {
    public abstract void l(J1.c_2 statement, Object entity);

    public abstract String r();

    @Override
    protected final String createQuery() {
        return r();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        l(J1.c_2.of(statement), entity);
    }

    /** Inserts one entity on the connection. */
    public final void bind(J1.a_2 connection, Object entity) {
        insert(connection, entity);
    }

    /** Char.isWhitespace() (kotlin.text.CharsKt). */
    public static boolean E(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
