// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under l3.SuspendLambda (create = p, arguments swapped).
package l3;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation p(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return p(completion, value);
    }
}
