// Stand-in: androidx.compose.material3.IconButtonColors under the short name J.n0_2.
package J;

public final class n0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public n0_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** copy(...): each argument replaces its slot unless it is Color.Unspecified (16). */
    public n0_2 a(long a, long b, long c, long d) {
        return new n0_2(a != 16L ? a : this.a, b != 16L ? b : this.b, c != 16L ? c : this.c, d != 16L ? d : this.d);
    }
}
