package standin.device;

import android.media.MediaRecorder;
import android.os.SystemClock;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

/**
 * The device's microphone (stand-in, test scope): a MediaRecorder that, when stopped, has written
 * to its output file a real audio file (WAV, silence) as long as it recorded.
 */
@Implements(MediaRecorder.class)
public class Microphone extends ShadowMediaRecorder {
    static final int SAMPLE_RATE = 8000;
    private long startedAt;

    @Implementation
    @Override
    protected void start() {
        super.start();
        startedAt = SystemClock.uptimeMillis();
    }

    @Implementation
    @Override
    protected void stop() {
        super.stop();
        int samples = (int) ((SystemClock.uptimeMillis() - startedAt) * SAMPLE_RATE / 1000);
        // Always writes silent mono 16-bit 8000 Hz WAV, whatever output format and audio encoder
        // the app set; a real MediaRecorder writes the sound it recorded in the configured format.
        try (FileOutputStream out = new FileOutputStream(getOutputPath())) {
            out.write(wav(samples));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A mono 16-bit PCM WAV file of that many silent samples. */
    private static byte[] wav(int samples) {
        int data = samples * 2;
        java.nio.ByteBuffer wav = java.nio.ByteBuffer.allocate(44 + data).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + data).put("WAVE".getBytes());
        wav.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(SAMPLE_RATE).putInt(SAMPLE_RATE * 2).putShort((short) 2).putShort((short) 16);
        wav.put("data".getBytes()).putInt(data);
        return wav.array();
    }
}
