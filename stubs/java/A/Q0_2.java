// Stand-in: merged DisposableEffect results (onDispose lambdas) under the short name A.Q0_2.
package A;

import android.media.MediaPlayer;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class Q0_2 implements DisposableEffectResult {
    private final Object first;
    private final int kind;
    private final Object second;

    /** kind 2: (lifecycle owner, observer): the observer is removed from the owner's lifecycle. */
    public Q0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** (media player or null, player state): the player is released and the state cleared. */
    public Q0_2(MediaPlayer player, M.b0_2 playerState) {
        this(player, 0, playerState);
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            if (first instanceof LifecycleOwner && second instanceof LifecycleObserver) {
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
            }
            return;
        }
        if (first != null) {
            ((MediaPlayer) first).release();
        }
        ((M.b0_2) second).setValue(null);
    }
}
