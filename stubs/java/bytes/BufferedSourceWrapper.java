// Stand-in: the InputStream of okio.RealBufferedSource.inputStream() under the name bytes.BufferedSourceWrapper (kind 1).
package bytes;

import java.io.IOException;
import java.io.InputStream;

public final class BufferedSourceWrapper extends InputStream {
    public final int kind;
    private final InputStream stream;

    public BufferedSourceWrapper(BufferedSource source, int kind) {
        this.kind = kind;
        this.stream = source.delegate.inputStream();
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return stream.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return stream.available();
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
