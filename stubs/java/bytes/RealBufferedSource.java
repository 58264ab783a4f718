// Stand-in: okio.RealBufferedSource under the name bytes.RealBufferedSource (holds the real buffered source).
package bytes;

public final class RealBufferedSource extends BufferedSource {
    public RealBufferedSource(okio.BufferedSource delegate) {
        super(delegate);
    }
}
