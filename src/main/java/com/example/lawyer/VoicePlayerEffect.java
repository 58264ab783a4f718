/*
 * Variant 0 is a DisposableEffect body. It resets the playback flags, builds a MediaPlayer for
 * model.audioUrl with its prepared, completion and error listeners, and starts asynchronous
 * preparation. It stores the player, or null, in playerState and returns an A.Q0_2 holding the
 * player and that state. Any other variant adds list items to a LazyColumn, including a player
 * item only when an audio URL is present.
 */
package com.example.lawyer;

import android.media.MediaPlayer;

import app.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class VoicePlayerEffect implements Function1 {
    // 0 runs the player setup effect, any other value builds the list content.
    public final int variant;
    public final LawArticle model;

    public final M.b0_2 errorMessage;
    public final M.b0_2 isPlaying;
    public final M.b0_2 isPrepared;
    public final M.b0_2 playerState;

    @Override
    public final Object invoke(Object obj) {
        int i = variant;
        if (i != 0) {
            v.g_2 LazyColumn = (v.g_2) obj;
            Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
            v.g_2.a(LazyColumn, new U.a_2(984884013, new ChatContentLambdas(model, 1), true));
            v.g_2.a(LazyColumn, new U.a_2(-601541674, new ChatContentLambdas(model, 3), true));
            String str = model.audioUrl;
            // Only null and empty URLs are excluded here, while the effect also skips blank ones,
            // so a URL of " " gets a player item but no player.
            if (str != null && str.length() != 0) {
                v.g_2.a(LazyColumn, new U.a_2(1065171506, new ItemContentLambda(isPlaying, isPrepared, errorMessage, playerState), true));
            }
            v.g_2.a(LazyColumn, LawViewSingletons.lambda4);
            return Unit.INSTANCE;
        }
        M.H DisposableEffect = (M.H) obj;
        Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
        M.b0_2 mutableState = this.isPlaying;
        // The flags are reset before any player is built, so state left from an earlier article is
        // not shown.
        AppHelpers.setBooleanState(mutableState, false);
        this.isPrepared.setValue(Boolean.FALSE);
        this.errorMessage.setValue(null);
        String str2 = model.audioUrl;
        MediaPlayer mediaPlayer = null;
        if (str2 != null && !StringsKt.isBlank(str2)) {
            String str3 = str2;
            Object result;
            MediaPlayer mediaPlayer2 = null;
            try {
                mediaPlayer2 = new MediaPlayer();
                mediaPlayer2.setDataSource(str3);
                mediaPlayer2.setOnPreparedListener(new AudioPreparedListener(this.isPrepared, this.errorMessage));
                mediaPlayer2.setOnCompletionListener(new PlaybackCompletionListener(mediaPlayer2, this.isPlaying));
                mediaPlayer2.setOnErrorListener(new PlaybackErrorListener(mutableState, this.isPrepared, this.errorMessage));
                // prepareAsync returns at once, and readiness or errors arrive later through the
                // listeners.
                mediaPlayer2.prepareAsync();
                result = mediaPlayer2;
            } catch (Throwable th) {
                // A player built before the failure is released, as nothing else holds it.
                if (mediaPlayer2 != null) {
                    mediaPlayer2.release();
                }
                result = R1.L_2.u(th);
            }
            // Only a result for which f3.k_2.a gives null is used as the player; otherwise a fixed
            // user-facing message goes into errorMessage.
            if (f3.k_2.a(result) == null) {
                mediaPlayer = (MediaPlayer) result;
            } else {
                this.errorMessage.setValue("فایل صوتی معتبر نیست.");
            }
        }
        // Receives null when the URL is missing or blank, or when setup failed.
        this.playerState.setValue(mediaPlayer);
        return new A.Q0_2(mediaPlayer, this.playerState);
    }

    public VoicePlayerEffect(LawArticle lawArticle, M.b0_2 mutableState, M.b0_2 mutableState2, M.b0_2 mutableState3, M.b0_2 mutableState4, int i) {
        this.variant = i;
        this.model = lawArticle;
        this.isPlaying = mutableState;
        this.isPrepared = mutableState2;
        this.errorMessage = mutableState3;
        this.playerState = mutableState4;
    }
}
