// Stand-in: kotlin.Pair under R8's name f3.h_2 (a = first, b = second).
package f3;

public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
