// Stand-in: androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor under the short name C2.r_2 (e = serialTaskExecutor).
package C2;

import androidx.room.W_2;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import java.util.concurrent.Executor;

public class r_2 extends WorkManagerTaskExecutor {
    public final W_2 e;

    public r_2(Executor backgroundExecutor) {
        super(backgroundExecutor);
        this.e = new W_2(getSerialTaskExecutor());
    }
}
