// Stand-in: io.socket.client.SocketIOException under the short name U2.u_2.
package U2;

import io.socket.client.SocketIOException;

public final class u_2 extends SocketIOException {
    public u_2(String message, Throwable cause) {
        super(message, cause);
    }
}
