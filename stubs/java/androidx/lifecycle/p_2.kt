// Stand-in: LifecycleCoroutineScopeImpl.register's coroutine under the short name p_2: on the main dispatcher, observe the
// lifecycle while it is at least INITIALIZED, otherwise cancel the scope.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class p_2(private val scope: q_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) {
        if (scope.lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
            scope.lifecycle.addObserver(scope)
        } else {
            scope.coroutineContext.cancel()
        }
    }
}
