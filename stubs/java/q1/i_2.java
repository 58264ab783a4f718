// Stand-in: androidx.emoji2.text.EmojiCompat.ListenerDispatcher under the short name q1.i_2: tells init callbacks the load result.
package q1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class i_2 implements Runnable {
    private final List<k_2.InitCallback> callbacks;
    private final int loadState;
    private final Throwable throwable;

    public i_2(Collection<? extends k_2.InitCallback> callbacks, int loadState, Throwable throwable) {
        this.callbacks = new ArrayList<>(callbacks);
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (k_2.InitCallback callback : callbacks) {
            if (loadState == 1) {
                callback.onInitialized();
            } else {
                callback.onFailed(throwable);
            }
        }
    }
}
