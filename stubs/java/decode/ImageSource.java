// Stand-in: coil.decode.ImageSource under the spelling decode.ImageSource (openSource = the image bytes, getHandlers = metadata).
package decode;

public final class ImageSource {
    private final bytes.BufferedSource source;

    public ImageSource(okio.BufferedSource source) {
        this.source = new bytes.BufferedSource(source);
    }

    public bytes.BufferedSource openSource() {
        return source;
    }

    /** metadata: the stand-in's sources are plain byte streams, so there is none (as for any source made without it). */
    public com.example.lawyer.MainHandlers getHandlers() {
        return null;
    }
}
