/*
 * Function1 callback that turns a float slider value into a seek on the holder's current
 * MediaPlayer, then stores the chosen position in the holder's position state. It does nothing
 * when seeking is disabled or the holder has no player, and it always returns Unit.
 */
package com.example.lawyer;

import android.media.MediaPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AudioSeekHandler implements Function1 {
    public final boolean seekEnabled;
    public final AudioPlayerHolder viewModel;

    public AudioSeekHandler(boolean seekEnabled, AudioPlayerHolder viewModel) {
        this.seekEnabled = seekEnabled;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object t) {
        float floatValue = (Float) t;
        // When seekEnabled is false the value is ignored entirely.
        if (seekEnabled) {
            // The cast truncates toward zero, so a slider value of 1500.9 seeks to 1500 ms.
            int target = (int) floatValue;
            AudioPlayerHolder holder = viewModel;
            MediaPlayer mediaPlayer = holder.player;
            if (mediaPlayer != null) {
                // A negative duration is replaced by 0 as the upper bound passed to w.C_2.d.
                int duration = mediaPlayer.getDuration();
                // Clamp the requested position to the track length
                int position = w.C_2.d(target, 0, duration < 0 ? 0 : duration);
                mediaPlayer.seekTo(position);
                // The same position that seekTo received is written to positionState, so the
                // stored value never differs from the actual seek target.
                H3.c0_2 positionState = holder.positionState;
                Integer valueOf = position;
                positionState.j(null, valueOf);
            }
        }
        return Unit.INSTANCE;
    }
}
