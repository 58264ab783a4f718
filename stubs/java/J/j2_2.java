// Stand-in: androidx.compose.material3.TopAppBarColors under the short name J.j2_2.
package J;

public final class j2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public j2_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** copy(...): each argument replaces its slot unless it is Color.Unspecified (16). */
    public j2_2 a(long a, long b, long c, long d, long e) {
        return new j2_2(a != 16L ? a : this.a, b != 16L ? b : this.b, c != 16L ? c : this.c, d != 16L ? d : this.d, e != 16L ? e : this.e);
    }
}
