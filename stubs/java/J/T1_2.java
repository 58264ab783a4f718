// Stand-in: androidx.compose.material3.TextFieldColors under the short name J.T1_2.
package J;

/**
 * Holds only six colours, while Material3 TextFieldColors carries many more.
 */
public final class T1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public T1_2(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
