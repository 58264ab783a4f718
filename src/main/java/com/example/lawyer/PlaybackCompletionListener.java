/*
 * When playback finishes, sets the shared playing flag to false and rewinds the same player to
 * position 0, so a later start begins from the beginning.
 */
package com.example.lawyer;

import android.media.MediaPlayer;

import app.util.AppHelpers;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {

    public final MediaPlayer player;

    public final M.b0_2 isPlayingState;

    public PlaybackCompletionListener(MediaPlayer player, M.b0_2 isPlayingState) {
        this.player = player;
        this.isPlayingState = isPlayingState;
    }

    @Override
    public final void onCompletion(final MediaPlayer mp) {
        AppHelpers.setBooleanState(this.isPlayingState, false);
        this.player.seekTo(0);
    }
}
