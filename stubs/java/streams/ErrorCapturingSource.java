// Stand-in: coil.decode.ExceptionCatchingSource under the spelling streams.ErrorCapturingSource (records a read failure instead of throwing it into BitmapFactory).
package streams;

import java.io.IOException;

public final class ErrorCapturingSource extends okio.ForwardingSource {
    public Exception exception;

    public ErrorCapturingSource(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            throw e;
        }
    }
}
