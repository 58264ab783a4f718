/*
 * Variant 0 handles the stop side of voice recording. If R1.L_2.o does not return 0, it asks
 * permissionLauncher for RECORD_AUDIO. If V3.d_2.j(isRecording) is false, it runs onDenied.
 * Otherwise it stops and releases the recorder and, when a file exists, passes the recording to
 * the Function4 callback before setting isRecording to false. Variant 1 sets isRecording to true
 * and launches a DeleteAccountCoroutine. Each constructor fixes its own variant, and the fields
 * hold different types in each, so the field names only fit variant 0.
 */
package com.example.lawyer;

import android.content.Context;
import android.media.MediaRecorder;
import android.net.Uri;

import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class VoiceRecorderController implements Function0 {
    // 0 toggles voice recording, any other value launches a job on the given scope.
    public final int variant;
    public final M.b0_2 isRecording;
    public final Function0 onDenied;
    public final Object onResult;
    public final Object receiver;
    public final Object recorderState;
    public final Object host;

    /**
     * Fixes the variant at 0, with the context in receiver, the launcher in host and the recorder
     * in recorderState.
     */
    public VoiceRecorderController(Context context, d.h_2 activityLauncher, Function0 function0, VoiceRecorder voiceRecorder, M.b0_2 mutableState, Function4 function4) {
        this.variant = 0;
        this.receiver = context;
        this.host = activityLauncher;
        this.onDenied = function0;
        this.recorderState = voiceRecorder;
        this.isRecording = mutableState;
        this.onResult = function4;
    }

    @Override
    public final Object invoke() {
    return switch (this.variant) {
        case 0 -> {
            Context context = (Context) this.receiver;
            d.h_2 permissionLauncher = (d.h_2) this.host;
            VoiceRecorder recorder = (VoiceRecorder) this.recorderState;
            Function4 onVoiceRecorded = (Function4) this.onResult;
            // Any result other than 0 leads only to the permission request, leaving the recorder
            // untouched.
            if (R1.L_2.o(context, "android.permission.RECORD_AUDIO") != 0) {
                permissionLauncher.G("android.permission.RECORD_AUDIO");
            } else {
                M.b0_2 isRecording = this.isRecording;
                if (!V3.d_2.j(isRecording)) {
                    this.onDenied.invoke();
                } else {
                    MediaRecorder mediaRecorder = recorder.recorder;
                    RecordedAudio recordedAudio = null;
                    // With no recorder, nothing is stopped and no callback runs, but isRecording
                    // is still set to false.
                    if (mediaRecorder != null) {
                        boolean z = false;
                        try {
                            mediaRecorder.stop();
                            File file = recorder.outputFile;
                            if (file != null) {
                                // Marks the file as kept; it is set before the URI is built.
                                z = true;
                                Uri fromFile = Uri.fromFile(file);
                                Intrinsics.checkNotNullExpressionValue(fromFile, "fromFile(...)");
                                // Elapsed time in whole seconds, truncated and at least 1. For
                                // example, 2700 ms gives 2, and 400 ms gives 0, which is raised to
                                // 1.
                                long currentTimeMillis = (System.currentTimeMillis() - recorder.startedAt) / 1000;
                                int i = (int) currentTimeMillis;
                                if (i < 1) {
                                    i = 1;
                                }
                                recordedAudio = new RecordedAudio(fromFile, i);
                            }
                        } catch (Exception unused) {
                            // A failed stop leaves no usable recording; the file is discarded below.
                        } finally {
                            // Runs whether or not stop succeeded, so the recorder and its fields
                            // are cleared for the next recording.
                            mediaRecorder.release();
                            recorder.recorder = null;
                            // The file is deleted when stop threw before the keep flag was set.
                            if (!z) {
                                File file2 = recorder.outputFile;
                                if (file2 != null) {
                                    file2.delete();
                                }
                            }
                            recorder.outputFile = null;
                            recorder.startedAt = 0L;
                        }
                    }
                    if (recordedAudio != null) {
                        Uri uri = recordedAudio.uri;
                        Integer durationSeconds = recordedAudio.durationSeconds;
                        // Every recording is reported as MediaType.AUDIO under the fixed name
                        // "voice_message.m4a".
                        onVoiceRecorded.invoke(uri, MediaType.AUDIO, "voice_message.m4a", durationSeconds);
                    }
                    isRecording.setValue(Boolean.FALSE);
                }
            }
            yield Unit.INSTANCE;
        }
        default -> {
            // The flag is raised before launching, and the coroutine receives the same state.
            this.isRecording.setValue(Boolean.TRUE);
            BuildersKt.launch((CoroutineScope) this.receiver, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteAccountCoroutine((AuthRepository) this.host, this.onDenied, (M.b0_2) this.recorderState, (M.b0_2) this.onResult, this.isRecording, null));
            yield Unit.INSTANCE;
        }
    };
    }

    /**
     * Fixes the variant at 1: receiver holds the scope, host the AuthRepository, and recorderState
     * and onResult hold two further states.
     */
    public VoiceRecorderController(CoroutineScope coroutineScope, M.b0_2 mutableState, M.b0_2 mutableState2, M.b0_2 mutableState3, AuthRepository authRepository, Function0 function0) {
        this.variant = 1;
        this.receiver = coroutineScope;
        this.isRecording = mutableState;
        this.host = authRepository;
        this.onDenied = function0;
        this.recorderState = mutableState2;
        this.onResult = mutableState3;
    }
}
