// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine under the short name J3.s_2 (Z = makeCompletingOnce).
package J3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class s_2 extends kotlinx.coroutines.internal.ScopeCoroutine {
    public s_2(CoroutineContext context, Continuation uCont) {
        super(context, uCont);
    }

    public final Object Z(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
