// Stand-in: the ThreadFactory of okhttp3.internal.Util.threadFactory(name, daemon) under the short name O3.a_2.
package O3;

import java.util.concurrent.ThreadFactory;
import okhttp3.internal.Util;

public final class a_2 implements ThreadFactory {
    private final ThreadFactory factory;

    public a_2(String name, boolean daemon) {
        this.factory = Util.threadFactory(name, daemon);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return factory.newThread(runnable);
    }
}
