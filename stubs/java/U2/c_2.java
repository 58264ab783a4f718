// Stand-in: io.socket.client.IO under the short name U2.c_2 (a = socket(uri, options)).
package U2;

import io.socket.client.Manager;
import java.net.URI;

public final class c_2 {
    private c_2() {
    }

    /**
     * Like IO.socket(uri, options) for a new connection: a Manager for the URI and a socket for
     * its path as namespace ("/" when empty).
     */
    public static t_2 a(String uri, b_2 options) {
        URI source = URI.create(uri);
        options.apply();
        if (source.getRawQuery() != null && (options.query == null || options.query.isEmpty())) {
            options.query = source.getRawQuery();
        }
        String nsp = source.getPath() == null || source.getPath().isEmpty() ? "/" : source.getPath();
        // Always a new Manager; IO.socket reuses cached ones unless forceNew.
        return new t_2(new Manager(source, options), nsp, options);
    }
}
