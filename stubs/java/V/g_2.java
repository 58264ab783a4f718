// Stand-in: a DisposableEffect result lambda (onDispose) under the short name V.g_2.
package V;

import androidx.compose.runtime.DisposableEffectResult;

/** Keeps what the effect captured; leaving the composition drops the captured callback. */
public final class g_2 implements DisposableEffectResult {
    public Object host;
    public Object callback;
    public Object state;
    public final int kind;

    public g_2(Object host, Object callback, Object state, int kind) {
        this.host = host;
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        host = null;
        callback = null;
        state = null;
    }
}
