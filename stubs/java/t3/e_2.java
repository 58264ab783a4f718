// Stand-in: kotlin.jvm.functions.Function2 under R8's name t3.e_2 (invoke = e(x, y)).
package t3;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
