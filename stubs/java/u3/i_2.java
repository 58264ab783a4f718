// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under R8's name u3.i_2 (e = the bound receiver).
package u3;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** CallableReference.receiver as R8 named it. */
    protected final Object e;

    /** The seventh argument (R8's extra flags word) carries nothing the reference needs. */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
