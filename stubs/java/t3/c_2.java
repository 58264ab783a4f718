// Stand-in: kotlin.jvm.functions.Function1 under R8's name t3.c_2 (invoke = j(x)).
package t3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
