/*
 * A zero-argument UI action whose behaviour depends on variant, working on three untyped slots.
 * Each branch casts first, second and third to the types it needs. The three constructors fill
 * those slots in different orders, so a caller must choose the constructor whose layout matches
 * the branch, or invoke throws ClassCastException. The branches cover resetting the sign-in form,
 * deleting a chat message, closing a dialog with optional navigation, choosing between two flags
 * by login state, selecting a city, toggling audio playback, closing and forwarding a string, and
 * launching a settings job.
 */
package com.example.lawyer;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class UiStateAction implements Function0 {
    // Selects which UI action this instance performs.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The leading object goes into third and the two states into first and second.
     */
    public UiStateAction(Object obj, M.b0_2 mutableState, M.b0_2 mutableState2, int i) {
        this.variant = i;
        this.third = obj;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object invoke() {
    switch (this.variant) {
        // Returns the form to SignInStep.DETAILS, empties the text in second and nulls the state
        // in third.
        case 0:
            ((M.b0_2) this.first).setValue(SignInStep.DETAILS);
            ((M.b0_2) this.second).setValue("");
            ((M.b0_2) this.third).setValue(null);
            return Unit.INSTANCE;
        case 1:
            UserChatViewModel userChatViewModel = (UserChatViewModel) this.second;
            UserChatMessage userChatMessage = (UserChatMessage) this.third;
            // Deletion runs in a launched DeleteMessageJob, while the state in first is cleared
            // immediately without waiting for it.
            BuildersKt.launch(androidx.lifecycle.T_2.i(userChatViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteMessageJob(userChatViewModel, userChatMessage, null));
            ((M.b0_2) this.first).setValue(null);
            kotlin.Unit unit = Unit.INSTANCE;
            return unit;
        case 2:
            M.b0_2 mutableState = (M.b0_2) this.first;
            M.b0_2 mutableState2 = (M.b0_2) this.second;
            y1.l_2 navController = (y1.l_2) this.third;
            mutableState.setValue(Boolean.FALSE);
            // The second flag is read before it is reset, so navigation to "chat" happens only
            // when it was true on entry; both flags end up false.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                y1.l_2.k(navController, "chat", null, 6);
            }
            mutableState2.setValue(Boolean.FALSE);
            kotlin.Unit unit2 = Unit.INSTANCE;
            return unit2;
        case 3:
            M.W0_2 currentUser = (M.W0_2) this.third;
            M.b0_2 mutableState3 = (M.b0_2) this.first;
            M.b0_2 mutableState4 = (M.b0_2) this.second;
            // Exactly one of the two flags is raised: the first when no AuthUser is present, the
            // second otherwise.
            if (((AuthUser) currentUser.getValue()) == null) {
                mutableState3.setValue(Boolean.TRUE);
            } else {
                mutableState4.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        case 4:
            CatalogViewModel catalogViewModel = (CatalogViewModel) this.first;
            String str = (String) this.second;
            catalogViewModel.selectCity(str, (String) this.third);
            kotlin.Unit unit3 = Unit.INSTANCE;
            return unit3;
        case 5:
            AudioPlayerHolder holder = (AudioPlayerHolder) this.first;
            Context context = (Context) this.second;
            String uri = ((UserAttachment) this.third).uri;
            holder.getClass();
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(uri, "uri");
            H3.c0_2 stateFlow = holder.activeItem;
            // Tapping the file that is already loaded stops it; any other file replaces it.
            if (Intrinsics.areEqual(stateFlow.getValue(), uri)) {
                holder.release();
            } else {
                // The current player is released before a new one is built, so at most one player
                // stays open.
                holder.release();
                Object createResult;
                try {
                    // MediaPlayer.create can return null or throw; a thrown error is wrapped into
                    // a result value instead of escaping.
                    createResult = MediaPlayer.create(context.getApplicationContext(), Uri.parse(uri));
                } catch (Throwable th) {
                    createResult = R1.L_2.u(th);
                }
                // A Result.Failure and a null from create are treated alike: the branch does
                // nothing more, leaving the holder released.
                MediaPlayer mediaPlayer = (MediaPlayer) (createResult instanceof kotlin.Result.Failure ? null : createResult);
                if (mediaPlayer != null) {
                    holder.player = mediaPlayer;
                    stateFlow.j(null, uri);
                    H3.c0_2 durationState = holder.durationState;
                    int duration = mediaPlayer.getDuration();
                    // A negative duration is clamped to 0, so a player reporting -1 stores 0.
                    Integer durationValue = duration < 0 ? 0 : duration;
                    durationState.j(null, durationValue);
                    mediaPlayer.setOnCompletionListener(new AudioCompletionListener(holder));
                    mediaPlayer.start();
                    // The previous polling job is cancelled before a new PlaybackProgressPoller
                    // starts, so only one poller runs at a time.
                    kotlinx.coroutines.Job playJob = holder.job;
                    if (playJob != null) {
                        playJob.cancel(null);
                    }
                    holder.job = BuildersKt.launch(holder.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlaybackProgressPoller(holder, null));
                }
            }
            return Unit.INSTANCE;
        case 6:
            M.b0_2 mutableState5 = (M.b0_2) this.first;
            Function1 callback = (Function1) this.second;
            String str2 = (String) this.third;
            // The state call happens before the callback, so the callback runs with the state
            // already updated.
            V3.l_2.o(mutableState5, false);
            callback.invoke(str2);
            return Unit.INSTANCE;
        default:
            // Launches a job with the repository and the chosen ThemeMode, without waiting for it
            // or keeping its Job.
            BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UserChatCollectJob((UserSettingsRepository) this.second, (ThemeMode) this.third, null));
            return Unit.INSTANCE;
    }
    }

    /**
     * The two objects go into second and third and the state into first.
     */
    public UiStateAction(Object obj, Object obj2, M.b0_2 mutableState, int i) {
        this.variant = i;
        this.second = obj;
        this.third = obj2;
        this.first = mutableState;
    }

    /**
     * The arguments fill first, second and third in the order given.
     */
    public UiStateAction(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
