// Stand-in: coil.decode.BitmapFactoryDecoder's inputs (source, options, EXIF policy) under the spelling decode.DecodeRequest.
package decode;

public final class DecodeRequest {
    public final ImageSource source;
    public final request.DecodeOptions options;
    /** ExifOrientationPolicy: 0 ignore, 1 only for EXIF-capable MIME types, 2 always. */
    public final Enum<?> mode;

    public DecodeRequest(ImageSource source, request.DecodeOptions options, Enum<?> mode) {
        this.source = source;
        this.options = options;
        this.mode = mode;
    }
}
