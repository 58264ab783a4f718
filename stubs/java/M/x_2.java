// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the short name M.x_2 (d = the scope).
package M;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Holds a rememberCoroutineScope scope and cancels it when it leaves the composition. */
public final class x_2 implements RememberObserver {
    public final CoroutineScope d;

    public x_2(CoroutineScope scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(d, null);
    }
}
