/*
 * Passes MediaPlayer completion events to the audio player holder, whose release method runs each
 * time a track finishes playing.
 */
package com.example.lawyer;

import android.media.MediaPlayer;

public final class AudioCompletionListener implements MediaPlayer.OnCompletionListener {
    public final AudioPlayerHolder viewModel;

    public AudioCompletionListener(AudioPlayerHolder viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        viewModel.release();
    }
}
