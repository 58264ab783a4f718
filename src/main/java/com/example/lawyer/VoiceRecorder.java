/*
 * Records audio to a temporary .m4a file in the app's cache directory. recorder, outputFile and
 * startedAt are set together after a successful start. cancel releases the recorder, deletes the
 * file only when a recorder existed, and clears all three fields.
 */
package com.example.lawyer;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;

import java.io.File;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class VoiceRecorder {
    public MediaRecorder recorder;
    public File outputFile;
    public long startedAt;
    public final Context context;

    public VoiceRecorder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final void cancel() {
        MediaRecorder mediaRecorder = this.recorder;
        // Captured before the recorder is nulled, so the delete below depends on whether a
        // recorder existed.
        int i = (mediaRecorder != null ? 1 : 0);
        if (mediaRecorder != null) {
            mediaRecorder.release();
        }
        this.recorder = null;
        if (i != 0) {
            File file = this.outputFile;
            if (file != null) {
                file.delete();
            }
        }
        this.outputFile = null;
        this.startedAt = 0L;
    }

    /**
     * Any earlier recording is cancelled, and its file deleted, before the new one begins. The
     * fields are assigned only after start() succeeds, so on failure recorder stays null, the new
     * file is deleted and the exception propagates.
     */
    public final void start() throws IOException {
        cancel();
        Context context = this.context;
        File file = File.createTempFile("voice_", ".m4a", context.getCacheDir());
        MediaRecorder mediaRecorder;
        // From API 31 the recorder comes from D0.a_2.b with the context; below that, the
        // no-argument constructor is used.
        if (Build.VERSION.SDK_INT >= 31) {
            mediaRecorder = D0.a_2.b(context);
        } else {
            mediaRecorder = new MediaRecorder();
        }
        try {
            // Source 1, format 2 and encoder 3 are MediaRecorder's MIC, MPEG_4 and AAC constants,
            // which match the .m4a suffix.
            mediaRecorder.setAudioSource(1);
            mediaRecorder.setOutputFormat(2);
            mediaRecorder.setAudioEncoder(3);
            mediaRecorder.setOutputFile(file.getAbsolutePath());
            mediaRecorder.prepare();
            mediaRecorder.start();
            this.recorder = mediaRecorder;
            this.outputFile = file;
            // Holds wall-clock milliseconds, so an elapsed time is a later
            // System.currentTimeMillis reading minus this one.
            this.startedAt = System.currentTimeMillis();
        } catch (Exception e) {
            mediaRecorder.release();
            file.delete();
            this.outputFile = null;
            throw e;
        }
    }
}
