// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under R8's name l3.c_2 (invokeSuspend = s).
package l3;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
