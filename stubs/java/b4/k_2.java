// Stand-in: okio.Buffer under the short name b4.k_2 (U = writeByte, W = writeHexadecimalUnsignedLong, K = readUtf8; holds the real Buffer).
package b4;

import okio.Buffer;

public final class k_2 {
    public final Buffer buffer = new Buffer();

    public k_2 U(int b) {
        buffer.writeByte(b);
        return this;
    }

    public k_2 W(long v) {
        buffer.writeHexadecimalUnsignedLong(v);
        return this;
    }

    public String K() {
        return buffer.readUtf8();
    }
}
