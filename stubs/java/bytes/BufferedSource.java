// Stand-in: okio.BufferedSource under the name bytes.BufferedSource (a Source that holds the real BufferedSource).
package bytes;

import java.io.IOException;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

/**
 * Only an okio Source here; the BufferedSource read methods are reached through delegate.
 */
public class BufferedSource implements Source {
    public final okio.BufferedSource delegate;

    public BufferedSource(okio.BufferedSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
