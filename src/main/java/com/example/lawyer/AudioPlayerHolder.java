/*
 * Holds one audio player's state: the MediaPlayer, the job running for it, a coroutine scope, and
 * value holders for the active item, position, duration and speed. Each holder is paired with a
 * K_2 wrapper built from it. Their starting values are null, 0, 0 and 1.0F, and release restores
 * those values after cancelling the job and releasing the player.
 */
package com.example.lawyer;

import android.media.MediaPlayer;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class AudioPlayerHolder {
    public MediaPlayer player;
    public kotlinx.coroutines.Job job;
    public final CoroutineScope scope;
    public final H3.c0_2 activeItem;
    public final H3.K_2 activeItemState;
    public final H3.c0_2 position;
    public final H3.K_2 positionState;
    public final H3.c0_2 duration;
    public final H3.K_2 durationState;
    public final H3.c0_2 speed;
    public final H3.K_2 speedState;

    public AudioPlayerHolder() {
        kotlinx.coroutines.CompletableJob supervisorJob = SupervisorKt.SupervisorJob(null);
        // SupervisorJob keeps a failed child coroutine from cancelling its siblings, and the
        // immediate main dispatcher runs work at once when already on the main thread.
        this.scope = CoroutineScopeKt.CoroutineScope(supervisorJob.plus(Dispatchers.getMain().getImmediate()));
        activeItem = H3.Q_2.c(null);
        activeItemState = new H3.K_2(activeItem);
        Integer zero = 0;
        position = H3.Q_2.c(zero);
        positionState = new H3.K_2(position);
        duration = H3.Q_2.c(zero);
        durationState = new H3.K_2(duration);
        speed = H3.Q_2.c(1.0F);
        speedState = new H3.K_2(speed);
    }

    public final void release() {
        Integer zero = 0;
        kotlinx.coroutines.Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        // Both fields are nulled so that a second release call skips the cancel and the release.
        this.job = null;
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        this.player = null;
        this.activeItem.i(null);
        this.position.j(null, zero);
        this.duration.j(null, zero);
        Float normalSpeed = 1.0F;
        this.speed.j(null, normalSpeed);
    }
}
