// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under the short name u3.p_2.
package u3;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements A3.e_2 {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
