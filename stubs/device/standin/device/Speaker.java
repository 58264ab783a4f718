package standin.device;

import android.content.Context;
import android.net.Uri;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * The device's speaker (stand-in, test scope): the host's MediaPlayer plays whatever source the app
 * gives it (a web address, a file or a content URI) for as long as that source's audio lasts. It
 * reads WAV audio; any other source is one the player can't open.
 */
final class Speaker implements ShadowMediaPlayer.MediaInfoProvider {
    private final Context context;

    Speaker(Context context) {
        this.context = context;
    }

    @Override
    public ShadowMediaPlayer.MediaInfo get(DataSource dataSource) {
        String source = ReflectionHelpers.getField(dataSource, "dataSource");
        try {
            int millis = lengthMillis(read(source));
            // Only RIFF/WAVE sources get a duration here, and any other audio, such as MP3 or AAC,
            // gets null, whereas the platform MediaPlayer also decodes those formats.
            return millis < 0 ? null : new ShadowMediaPlayer.MediaInfo(millis, 0);
        } catch (Exception e) {
            return null;
        }
    }

    private byte[] read(String source) throws Exception {
        Uri uri = Uri.parse(source);
        String scheme = uri.getScheme() == null ? "" : uri.getScheme();
        if (scheme.startsWith("http")) {
            // Fetched off the main thread, as the platform player streams it.
            byte[][] body = new byte[1][];
            Exception[] failure = new Exception[1];
            Thread fetch = new Thread(() -> {
                try (InputStream in = new URL(source).openStream()) {
                    body[0] = in.readAllBytes();
                } catch (Exception e) {
                    failure[0] = e;
                }
            });
            fetch.start();
            fetch.join();
            if (failure[0] != null) {
                throw failure[0];
            }
            return body[0];
        }
        try (InputStream in = scheme.equals("content") ? context.getContentResolver().openInputStream(uri)
                : new FileInputStream(scheme.equals("file") ? uri.getPath() : source)) {
            return in.readAllBytes();
        }
    }

    /** The length of a RIFF/WAVE file's audio in milliseconds, or -1 for anything else. */
    static int lengthMillis(byte[] file) {
        ByteBuffer wav = ByteBuffer.wrap(file).order(ByteOrder.LITTLE_ENDIAN);
        if (file.length < 12 || !new String(file, 0, 4).equals("RIFF") || !new String(file, 8, 4).equals("WAVE")) {
            return -1;
        }
        int byteRate = 0;
        for (int at = 12; at + 8 <= file.length; ) {
            String chunk = new String(file, at, 4);
            int size = wav.getInt(at + 4);
            if (chunk.equals("fmt ")) {
                byteRate = wav.getInt(at + 16);
            } else if (chunk.equals("data") && byteRate > 0) {
                return (int) (Math.min(size, file.length - at - 8) * 1000L / byteRate);
            }
            at += 8 + size + (size & 1);
        }
        return -1;
    }
}
