// Stand-in: kotlin.jvm.functions.Function4 under R8's name t3.g_2 (invoke = n(a, b, c, d)).
package t3;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
