// Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under R8's name u3.a_2 (arguments reordered; d = the bound receiver).
package u3;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    /** AdaptedFunctionReference.receiver as R8 named it. */
    protected final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
