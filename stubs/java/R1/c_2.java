// Stand-in: androidx.work.Configuration under the short name R1.c_2 (c = executor, d = clock); holds the real configuration.
package R1;

import androidx.work.Configuration;
import java.util.concurrent.Executor;

public final class c_2 {
    public final Configuration real;
    public final Executor c;
    public final n_2 d;

    public c_2(Configuration real) {
        this.real = real;
        this.c = real.getExecutor();
        this.d = real.getClock()::currentTimeMillis;
    }
}
