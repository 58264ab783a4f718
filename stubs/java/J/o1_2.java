// Stand-in: androidx.compose.material3.Shapes under the short name J.o1_2.
package J;

public final class o1_2 {
    public final z.d_2 a;
    public final z.d_2 b;
    public final z.d_2 c;
    public final z.d_2 d;
    public final z.d_2 e;

    public o1_2() {
        this.a = z.e_2.a(4);
        this.b = z.e_2.a(8);
        this.c = z.e_2.a(12);
        this.d = z.e_2.a(16);
        this.e = z.e_2.a(28);
    }
}
