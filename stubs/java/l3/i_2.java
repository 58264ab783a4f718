// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the short name l3.i_2 (invokeSuspend = s; create = p from l3.SuspendLambda).
package l3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
