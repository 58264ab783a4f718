// Stand-in: androidx.exifinterface.media.ExifInterface under the spelling exif.ExifReader; hands on to the platform's ExifInterface.
package exif;

import java.io.IOException;
import java.io.InputStream;

public final class ExifReader {
    public final java.nio.ByteOrder byteOrder = java.nio.ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public ExifReader(InputStream input) throws IOException {
        this.exif = new android.media.ExifInterface(input);
    }

    /** The integer attribute under tag, or null when the image has none. */
    public ExifAttribute getAttribute(String tag) {
        // An integer value of -1, or one that is not an integer, also gives null here.
        int value = exif.getAttributeInt(tag, -1);
        return value == -1 ? null : new ExifAttribute(value);
    }
}
