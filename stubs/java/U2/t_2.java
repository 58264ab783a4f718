// Stand-in: io.socket.client.Socket under the short name U2.t_2 (b = connected, i = on, c = emit, a_3 = the listener map).
package U2;

import io.socket.client.Manager;
import io.socket.client.Socket;
import io.socket.emitter.Emitter;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class t_2 extends Socket {
    /** Listeners added through i, by event; clearing it drops them all. */
    public final ConcurrentHashMap<String, ConcurrentLinkedQueue<V2.a_2>> a_3 = new ConcurrentHashMap<>();
    /** Whether the socket is connected, kept by the socket's own connect and disconnect events. */
    public volatile boolean b;
    private final Set<String> dispatched = ConcurrentHashMap.newKeySet();

    public t_2(Manager io, String nsp, Manager.Options options) {
        super(io, nsp, options);
        super.on(EVENT_CONNECT, args -> b = true);
        super.on(EVENT_DISCONNECT, args -> b = false);
    }

    public t_2 i(String event, V2.a_2 listener) {
        a_3.computeIfAbsent(event, key -> new ConcurrentLinkedQueue<>()).add(listener);
        if (dispatched.add(event)) {
            super.on(event, args -> {
                ConcurrentLinkedQueue<V2.a_2> listeners = a_3.get(event);
                if (listeners != null) {
                    for (Emitter.Listener each : listeners) {
                        each.call(args);
                    }
                }
            });
        }
        return this;
    }

    public t_2 c(String event, Object... args) {
        emit(event, args);
        return this;
    }
}
