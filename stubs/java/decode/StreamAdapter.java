// Stand-in: coil.decode.ExifInterfaceInputStream under the spelling decode.StreamAdapter (hands every read to the wrapped stream).
package decode;

import java.io.IOException;
import java.io.InputStream;

public final class StreamAdapter extends InputStream {
    private final InputStream delegate;

    public StreamAdapter(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return delegate.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return delegate.read(buffer, offset, length);
    }

    @Override
    public int available() throws IOException {
        // Forwards the wrapped count, whereas coil's ExifInterfaceInputStream reports about a
        // gigabyte until the end of the stream is read.
        return delegate.available();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
