// Stand-in: androidx.sqlite.db.SupportSQLiteQuery with its members renamed (getSql = d, bindTo = o); bridges to the real interface.
package K1;

import androidx.sqlite.db.SupportSQLiteProgram;

public interface SupportSQLiteQuery extends androidx.sqlite.db.SupportSQLiteQuery {
    String d();

    void o(b_2 statement);

    @Override
    default String getSql() {
        return d();
    }

    @Override
    default void bindTo(SupportSQLiteProgram statement) {
        o(statement instanceof b_2 ? (b_2) statement : new Program(statement));
    }

    /** The number of arguments: the highest index o binds. */
    @Override
    default int getArgCount() {
        Program counter = new Program(null);
        o(counter);
        return counter.highest;
    }

    /** A real program seen as K1.b_2 (or, with no delegate, one that only counts the indexes bound). */
    final class Program implements b_2 {
        private final SupportSQLiteProgram delegate;
        int highest;

        Program(SupportSQLiteProgram delegate) {
            this.delegate = delegate;
        }

        private boolean seen(int index) {
            highest = Math.max(highest, index);
            return delegate != null;
        }

        @Override public void bindNull(int index) { if (seen(index)) delegate.bindNull(index); }
        @Override public void bindLong(int index, long value) { if (seen(index)) delegate.bindLong(index, value); }
        @Override public void bindDouble(int index, double value) { if (seen(index)) delegate.bindDouble(index, value); }
        @Override public void bindString(int index, String value) { if (seen(index)) delegate.bindString(index, value); }
        @Override public void bindBlob(int index, byte[] value) { if (seen(index)) delegate.bindBlob(index, value); }
        @Override public void clearBindings() { if (delegate != null) delegate.clearBindings(); }
        @Override public void close() throws java.io.IOException { if (delegate != null) delegate.close(); }
    }
}
