// Stand-in: kotlin.reflect.KProperty under the short name A3.e_2.
package A3;

public interface e_2 extends kotlin.reflect.KProperty {
}
