// Stand-in: androidx.room.EntityInsertAdapter under the short name p0.c_2 (bind = l, createQuery = r, insert = bind(connection, entity)); real Room runs it. (Merged with icon caches and CharsKt.isWhitespace: those members belong to the Compose/Kotlin groups.)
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

    /** Icon caches of the merged Compose icon files: Filled.Mic (e), Filled.Settings (f), Outlined.Image (g). */
    public static l0.f_2 e;
    public static l0.f_2 f;
    public static l0.f_2 g;
    private static l0.f_2 close;

    /** Icons.Filled.Close, built on first use. */
    public static l0.f_2 y() {
        l0.f_2 icon = close;
        if (icon == null) {
            l0.e_2 builder = new l0.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            M.n0_2 path = new M.n0_2(4);
            path.m(19.0f, 6.41f);
            path.k(17.59f, 5.0f);
            path.k(12.0f, 10.59f);
            path.k(6.41f, 5.0f);
            path.k(5.0f, 6.41f);
            path.k(10.59f, 12.0f);
            path.k(5.0f, 17.59f);
            path.k(6.41f, 19.0f);
            path.k(12.0f, 13.41f);
            path.k(17.59f, 19.0f);
            path.k(19.0f, 17.59f);
            path.k(13.41f, 12.0f);
            path.f();
            l0.e_2.a(builder, path.d, new f0.S_2(f0.u_2.b));
            icon = builder.b();
            close = icon;
        }
        return icon;
    }

    /** CharSequence.isBlank() (kotlin.text.StringsKt). */
    public static boolean D(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
