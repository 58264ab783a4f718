// Stand-in: androidx.compose.material3.CardColors under the short name J.I_2.
package J;

public final class I_2 {
    public final long a;
    public final long b;

    public I_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
