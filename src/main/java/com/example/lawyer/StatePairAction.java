/*
 * Zero-argument action that updates one or two state objects according to actionId, which the
 * constructor receives through a parameter named errorMsg. Modes 0 and 3 flip a Boolean and blank
 * the second state when it ends false. Mode 1 sets both states false. Mode 2 pauses or starts a
 * MediaPlayer held in the first state. Mode 4 sets the second state false when the first is false.
 * Any other value sets the first state true and the second null.
 */
package com.example.lawyer;

import android.media.MediaPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatePairAction implements Function0 {
    public final int actionId;
    public final M.b0_2 primaryState;
    public final M.b0_2 secondaryState;

    public StatePairAction(M.b0_2 state1, M.b0_2 state2, int errorMsg) {
        this.actionId = errorMsg;
        this.primaryState = state1;
        this.secondaryState = state2;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                M.b0_2 toggleState = this.primaryState;
                toggleState.setValue(!(Boolean) toggleState.getValue());
                // The check reads the value after the flip, so clearing happens only on a change
                // from true to false.
                if (!(Boolean) toggleState.getValue()) {
                    this.secondaryState.setValue("");
                }
                return Unit.INSTANCE;
            case 1:
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(Boolean.FALSE);
                break;
            case 2:
                // A null player makes this mode do nothing. Otherwise secondaryState goes to
                // S1.y_2.c with false after pause and true after start.
                MediaPlayer mediaPlayer = (MediaPlayer) this.primaryState.getValue();
                if (mediaPlayer != null) {
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                        S1.y_2.c(this.secondaryState, false);
                    } else {
                        mediaPlayer.start();
                        S1.y_2.c(this.secondaryState, true);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                M.b0_2 filesState = this.primaryState;
                filesState.setValue(!S1.y_2.i(filesState));
                if (!(Boolean) filesState.getValue()) {
                    this.secondaryState.setValue("");
                }
                return Unit.INSTANCE;
            case 4:
                M.b0_2 recordingState = this.primaryState;
                // When recordingState is true, nothing changes.
                if (!(Boolean) recordingState.getValue()) {
                    M.b0_2 playingState = this.secondaryState;
                    playingState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            // Reached by every id outside 0 to 4, for example 5 or -1.
            default:
                this.primaryState.setValue(Boolean.TRUE);
                this.secondaryState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
