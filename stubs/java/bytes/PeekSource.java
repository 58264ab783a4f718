// Stand-in: okio.PeekSource under the name bytes.PeekSource: reads ahead of upstream without consuming it (the real BufferedSource.peek()).
package bytes;

public final class PeekSource extends BufferedSource {
    public PeekSource(BufferedSource upstream) {
        super(upstream.delegate.peek());
    }
}
