// Stand-in: kotlin.reflect.KClass under the short name A3.b_2.
package A3;

public interface b_2 extends kotlin.reflect.KClass {
}
