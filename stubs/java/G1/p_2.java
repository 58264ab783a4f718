// Stand-in: androidx.room.util.TableInfo.Column under the short name G1.p_2; holds the real column.
package G1;

import androidx.room.util.TableInfo;

public final class p_2 {
    public final TableInfo.Column real;

    public p_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another p_2, never to a bare TableInfo.Column.
        return other instanceof p_2 && real.equals(((p_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
