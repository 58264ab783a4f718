// Stand-in: okio.Okio under the name bytes.Okio (buffer hands on to the real okio.Okio.buffer).
package bytes;

import okio.Source;

public final class Okio {
    private Okio() {
    }

    public static RealBufferedSource buffer(Source source) {
        return new RealBufferedSource(okio.Okio.buffer(source));
    }
}
