// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under l3.SuspendLambda (create = p, arguments swapped).
package l3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

/**
 * Built like the real SuspendLambda (a ContinuationImpl that is a suspend function of some arity),
 * but with a raw FunctionBase: the Java subclasses also implement the raw Function2, which the real
 * class's FunctionBase&lt;Object&gt; would clash with.
 */
public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Continuation p(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return p(completion, value);
    }
}
