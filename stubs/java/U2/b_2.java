// Stand-in: io.socket.client.IO.Options under the short name U2.b_2 (k = transports, n = reconnectionAttempts,
// o = reconnectionDelay, p = reconnectionDelayMax, q = randomizationFactor, r = auth, s = timeout).
package U2;

import io.socket.client.IO;
import java.util.Map;

public final class b_2 extends IO.Options {
    public String[] k;
    public int n = reconnectionAttempts;
    public long o = reconnectionDelay;
    public long p = reconnectionDelayMax;
    public double q = randomizationFactor;
    public Map r;
    public long s = timeout;

    /** Copies the short-named fields into the real option fields the socket reads. */
    @SuppressWarnings("unchecked")
    public b_2 apply() {
        transports = k;
        reconnectionAttempts = n;
        reconnectionDelay = o;
        reconnectionDelayMax = p;
        randomizationFactor = q;
        auth = r;
        timeout = s;
        return this;
    }
}
