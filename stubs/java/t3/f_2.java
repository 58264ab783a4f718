// Stand-in: kotlin.jvm.functions.Function3 under R8's name t3.f_2 (invoke = d(x, y, z)).
package t3;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
