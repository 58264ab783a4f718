// Stand-in: io.socket.engineio.client.transports.PollingXHR.Request under the short name X2.d_2 (f = response, c = emit).
package X2;

import io.socket.emitter.Emitter;

public final class d_2 extends Emitter {
    public N3.C_2 f;

    public d_2 c(String event, Object... args) {
        emit(event, args);
        return this;
    }
}
