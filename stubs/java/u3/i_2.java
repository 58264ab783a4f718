// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under R8's name u3.i_2.
package u3;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The seventh argument (R8's extra flags word) carries nothing the reference needs. */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
