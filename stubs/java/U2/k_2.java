// Stand-in: io.socket.client.Manager's reconnect state under the short name U2.k_2 (r = logger, d = reconnecting,
// g = backoff with its attempt count d, t = reconnect, c = emit); opening hands on to the real Manager.
package U2;

import io.socket.client.Manager;
import java.net.URI;
import java.util.logging.Logger;

public final class k_2 extends Manager {
    public static final Logger r = Logger.getLogger(Manager.class.getName());
    public boolean d;
    public final Backoff g = new Backoff();

    public k_2(URI uri, Manager.Options options) {
        super(uri, options);
    }

    /** Starts another attempt to open the connection, counting it. */
    public void t() {
        // Unlike Manager.reconnect, there is no attempt limit or backoff delay: the open starts at
        // once.
        if (d) {
            return;
        }
        d = true;
        g.d++;
        c("reconnect_attempt", g.d);
        open();
    }

    public k_2 c(String event, Object... args) {
        emit(event, args);
        return this;
    }

    /** io.socket.backo.Backoff as read here: d = attempts. */
    public static final class Backoff {
        public int d;
    }
}
