// Stand-in: androidx.compose.runtime.LaunchedEffectImpl (runs a LaunchedEffect block while it stays in the composition).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineContext context;
    private final Function2 block;
    private Job job;

    public LaunchedEffectImpl(CoroutineContext context, Function2 block) {
        this.context = context;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onRemembered() {
        if (job != null) {
            // The leftover job is cancelled with no cause, where Compose's LaunchedEffectImpl
            // passes a message saying an old job was still running.
            job.cancel(null);
        }
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
