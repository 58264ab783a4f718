// Stand-in: androidx.compose.material3.ButtonColors under the short name J.A_2.
package J;

public final class A_2 {
    public final long a;
    public final long b;

    public A_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
