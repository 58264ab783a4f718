// Stand-in: kotlinx.coroutines' BuildersKt / CoroutineScopeKt / SupervisorKt facade under R8's name E3.A_2.
package E3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class A_2 {
    /** JobSupport's COMPLETING_WAITING_CHILDREN marker. */
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** unboxState: a job's final state without its Incomplete box. */
    public static Object A(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** launch(scope, context, start, block); a null context or start takes launch's default. */
    public static Job u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, block);
    }

    /** CoroutineScope(context): the context gets a Job when it has none. */
    public static J3.e_2 a(CoroutineContext context) {
        return new J3.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob(). */
    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** scope.cancel(cause). */
    public static void e(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
