// Stand-in: io.socket.engineio.parser.Packet under the short name Y2.b_2 (a = type).
package Y2;

import io.socket.engineio.parser.Packet;

public final class b_2 extends Packet<Object> {
    public final String a;

    public b_2(String type, Object data) {
        super(type, data);
        this.a = type;
    }
}
