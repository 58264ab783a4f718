// Stand-in: androidx.lifecycle.Lifecycle under R8's name C2.d_2 (only the member the activity needs here; owned by "data").
package C2;

import java.util.concurrent.atomic.AtomicReference;

public class d_2 {
    /** internalScopeRef: the lifecycle's coroutine scope, once made. */
    public Object a_3 = new AtomicReference<Object>();
}
