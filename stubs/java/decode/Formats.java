// Stand-in: coil.decode.ExifUtilsKt's supported MIME types under the spelling decode.Formats.
package decode;

import java.util.Set;

public final class Formats {
    public static final Set<String> exifMimeTypes = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private Formats() {
    }
}
