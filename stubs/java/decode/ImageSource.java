// Stand-in: coil.decode.ImageSource under the spelling decode.ImageSource (openSource = the image bytes).
package decode;

public final class ImageSource {
    private final okio.BufferedSource source;

    public ImageSource(okio.BufferedSource source) {
        this.source = source;
    }

    public okio.BufferedSource openSource() {
        return source;
    }
}
