// Stand-in: io.socket.client.Ack under the short name U2.a_2 (a = call); the socket calls call, which hands on to a.
package U2;

import io.socket.client.Ack;

public interface a_2 extends Ack {
    void a(Object[] args);

    @Override
    default void call(Object... args) {
        a(args);
    }
}
