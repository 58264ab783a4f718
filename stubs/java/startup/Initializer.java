// Stand-in: androidx.work.impl.utils.EnqueueRunnable.enqueue under the name startup.Initializer (init); hands on to the real one.
package startup;

import androidx.work.impl.utils.EnqueueRunnable;

public final class Initializer {
    private Initializer() {
    }

    public static void init(app.util.StartupRequest request) {
        EnqueueRunnable.enqueue(request.continuation);
    }
}
