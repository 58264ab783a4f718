// Stand-in: okio.BufferedSink under the short name b4.l_2 (D(len, bytes) = write(bytes, 0, len); holds the real sink).
package b4;

import java.io.IOException;
import okio.BufferedSink;

public final class l_2 {
    public final BufferedSink sink;

    public l_2(BufferedSink sink) {
        this.sink = sink;
    }

    public l_2 D(int byteCount, byte[] source) throws IOException {
        sink.write(source, 0, byteCount);
        return this;
    }
}
