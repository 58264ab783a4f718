/*
 * Handles every MediaPlayer error the same way, whatever the values of what and extra: it clears
 * the playing flag, sets hasErrorState to FALSE and stores a fixed message in errorMessageState.
 */
package com.example.lawyer;

import android.media.MediaPlayer;

import app.util.AppHelpers;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {

    public final M.b0_2 isPlayingState,
           hasErrorState,
           errorMessageState;

    public PlaybackErrorListener(
            M.b0_2 isPlayingState,
            M.b0_2 hasErrorState,
            M.b0_2 errorMessageState
    ) {
        this.isPlayingState = isPlayingState;
        this.hasErrorState = hasErrorState;
        this.errorMessageState = errorMessageState;
    }

    @Override
    public final boolean onError(final MediaPlayer mp,
                           final int what,
                           final int extra
    ) {
        AppHelpers.setBooleanState(this.isPlayingState, false);
        this.hasErrorState.setValue(Boolean.FALSE);
        this.errorMessageState.setValue("پخش فایل صوتی امکان‌پذیر نیست.");
        // Returning true reports the error as handled, so MediaPlayer does not also call its
        // completion listener.
        return true;
    }
}
