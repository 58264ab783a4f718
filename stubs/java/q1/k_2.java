// Stand-in: androidx.emoji2.text.EmojiCompat under the short name q1.k_2 (a() = get, b() = getLoadState; fields a = init lock,
// b = init callbacks, c = load state, d = main handler). emoji2 is not on the class path and nothing configures it.
package q1;

import android.os.Handler;
import android.os.Looper;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class k_2 {
    public final ReadWriteLock a = new ReentrantReadWriteLock();
    public final Set<InitCallback> b = new HashSet<>();
    /** LOAD_STATE_LOADING 0, SUCCEEDED 1, FAILED 2, DEFAULT 3. */
    public volatile int c = 3;
    public final Handler d = new Handler(Looper.getMainLooper());

    private k_2() {
    }

    /** get(): EmojiCompat is never configured (init is never called), so there is no instance to give. */
    public static k_2 a() {
        throw new IllegalStateException("EmojiCompat is not initialized. Please call EmojiCompat.init() first");
    }

    /** getLoadState */
    public int b() {
        return c;
    }

    /** EmojiCompat.InitCallback */
    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable throwable) {
        }
    }
}
