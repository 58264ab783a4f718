/*
 * Reacts to a MediaPlayer finishing preparation by setting readyState to TRUE and clearing
 * playingState to null.
 */
package com.example.lawyer;

import android.media.MediaPlayer;

public final class AudioPreparedListener implements MediaPlayer.OnPreparedListener {
    public final M.b0_2 playingState;
    public final M.b0_2 readyState;

    /**
     * Argument order differs from field order: the first argument becomes readyState, the second
     * becomes playingState.
     */
    public AudioPreparedListener(M.b0_2 mutableState, M.b0_2 mutableState2) {
        this.readyState = mutableState;
        this.playingState = mutableState2;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        Boolean bool = Boolean.TRUE;
        this.readyState.setValue(bool);
        this.playingState.setValue(null);
    }
}
