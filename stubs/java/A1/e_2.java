// Stand-in: profileinstaller's main-thread executor under the short name A1.e_2: kind 17 posts through an asynchronous
// main-looper Handler (API 28+, Handler.createAsync), kind 18 through a plain main-looper Handler.
package A1;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class e_2 implements Executor {
    public final int kind;
    private final Handler handler;

    public e_2(int kind) {
        this.kind = kind;
        this.handler = kind == 17 ? Handler.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
