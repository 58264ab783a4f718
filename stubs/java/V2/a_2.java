// Stand-in: io.socket.emitter.Emitter.Listener under the short name V2.a_2 (a = call); the emitter calls call, which hands on to a.
package V2;

import io.socket.emitter.Emitter;

public interface a_2 extends Emitter.Listener {
    void a(Object[] args);

    @Override
    default void call(Object... args) {
        a(args);
    }
}
