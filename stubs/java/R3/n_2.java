// Stand-in: okhttp3.internal.connection.RealConnectionPool(taskRunner, 5, 5 minutes) under the short name R3.n_2.
package R3;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealConnectionPool;

/**
 * Fixed at 5 idle connections kept 5 minutes, whereas RealConnectionPool takes both as arguments.
 */
public final class n_2 {
    public final RealConnectionPool pool;

    public n_2(TaskRunner taskRunner) {
        this.pool = new RealConnectionPool(taskRunner, 5, 5, TimeUnit.MINUTES);
    }
}
