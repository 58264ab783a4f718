// Stand-in: androidx.compose.runtime.DisposableEffectImpl (runs a DisposableEffect body on entering, its result on leaving).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectImpl implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult result;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onRemembered() {
        Object value = effect.invoke(M.H.INSTANCE);
        // Any other return leaves nothing to dispose, while Compose requires a
        // DisposableEffectResult.
        result = value instanceof DisposableEffectResult ? (DisposableEffectResult) value : null;
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
            result = null;
        }
    }
}
