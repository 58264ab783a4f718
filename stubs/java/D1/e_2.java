// Stand-in: androidx.room.RoomSQLiteQuery's state under the short name D1.e_2 (e = sql, g = binding types with 1 long,
// 2 double, 3 string, 4 blob, 5 null, and h..k the bound values, each indexed from 1).
package D1;

public final class e_2 {
    public final String e;
    public final int[] g;
    public final long[] h;
    public final double[] i;
    public final String[] j;
    public final byte[][] k;

    public e_2(String sql, int argCount) {
        this.e = sql;
        int capacity = argCount + 1;
        this.g = new int[capacity];
        this.h = new long[capacity];
        this.i = new double[capacity];
        this.j = new String[capacity];
        this.k = new byte[capacity][];
    }
}
