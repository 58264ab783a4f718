// Stand-in: kotlin.jvm.internal.Lambda under the short name u3.l_2.
package u3;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
