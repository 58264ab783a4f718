// Stand-in: androidx.room.util.TableInfo under the short name G1.s_2; holds the real table info, whose equals compares.
package G1;

import androidx.room.util.TableInfo;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class s_2 {
    public final TableInfo real;

    /** Same argument order as TableInfo: name, columns, foreign keys, indices. */
    public s_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Object column = e.getValue();
            realColumns.put((String) e.getKey(), column instanceof p_2 ? ((p_2) column).real : (TableInfo.Column) column);
        }
        // Unlike TableInfo, which allows null indices, a null set fails here with
        // NullPointerException; p_2 and r_2 entries are unwrapped to their real objects.
        Set<TableInfo.Index> realIndices = new HashSet<>();
        for (Object index : indices) {
            realIndices.add(index instanceof r_2 ? ((r_2) index).real : (TableInfo.Index) index);
        }
        this.real = new TableInfo(name, realColumns, (Set<TableInfo.ForeignKey>) foreignKeys, realIndices);
    }

    public s_2(TableInfo real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && real.equals(((s_2) other).real);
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
