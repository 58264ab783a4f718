// Stand-in: io.socket.engineio.client.Socket under the short name X2.e_2 (k = ready state 1 opening / 2 open / 3 closed, b = open flag, c = emit).
package X2;

import io.socket.emitter.Emitter;

public final class e_2 extends Emitter {
    public int k = 1;
    public boolean b;

    public e_2 c(String event, Object... args) {
        emit(event, args);
        return this;
    }
}
