/*
 * Abstract base that passes its three constructor values to Q_2, keeps its own final copies, and
 * leaves seven hooks over a J1.a_2 to subclasses.
 */
package androidx.room;

public abstract class P_2 extends Q_2 {
    public final int a;
    public final String b;
    public final String c;

    public P_2(int a, String b, String c) {
        super(a, b, c);
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public abstract void a(J1.a_2 db);

    public abstract void b(J1.a_2 db);

    public abstract void c(J1.a_2 db);

    public abstract void d(J1.a_2 db);

    public abstract void e(J1.a_2 db);

    public abstract void f(J1.a_2 db);

    /**
     * The only hook that returns a value, an O_2 pair of text and flag; the other six return
     * nothing.
     */
    public abstract O_2 g(J1.a_2 db);
}
