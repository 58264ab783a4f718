// Stand-in: androidx.work.impl.background.greedy.GreedyScheduler under the short name T1.c_2.
package T1;

import android.content.Context;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkLauncher;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import androidx.work.impl.background.greedy.GreedyScheduler;

public class c_2 extends GreedyScheduler implements S1.h_2 {
    public c_2(Context context, R1.c_2 configuration, G0.p_2 trackers, Processor processor, WorkLauncher launcher, TaskExecutor taskExecutor) {
        super(context, configuration.real, S1.w_2.trackers(trackers, taskExecutor), processor, launcher, taskExecutor);
    }
}
