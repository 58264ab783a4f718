// Stand-in: androidx.room.util.TableInfo.Index under the short name G1.r_2; holds the real index.
package G1;

import androidx.room.util.TableInfo;
import java.util.List;

public final class r_2 {
    public final TableInfo.Index real;

    public r_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.real = new TableInfo.Index(name, unique, columns, orders);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another r_2, never to a bare TableInfo.Index.
        return other instanceof r_2 && real.equals(((r_2) other).real);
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
