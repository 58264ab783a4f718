// Stand-in: kotlin.jvm.functions.Function0 under R8's name t3.a_2 (invoke = a()).
package t3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
