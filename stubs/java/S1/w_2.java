// Stand-in: androidx.work.impl.WorkManagerImpl under the short name S1.w_2 (its 7-argument constructor).
package S1;

import android.content.Context;
import androidx.work.impl.Processor;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import java.util.List;

public class w_2 extends WorkManagerImpl {
    public w_2(Context context, R1.c_2 configuration, TaskExecutor taskExecutor, WorkDatabase workDatabase,
            List<? extends Scheduler> schedulers, Processor processor, G0.p_2 trackers) {
        super(context, configuration.real, taskExecutor, workDatabase, (List<Scheduler>) schedulers, processor, trackers(trackers, taskExecutor));
    }

    /** The real Trackers over the tracker objects the trackers holder carries. */
    public static Trackers trackers(G0.p_2 holder, TaskExecutor taskExecutor) {
        return new Trackers((Context) holder.b, taskExecutor, ((Y1.a_2) holder.c).real,
                (BatteryNotLowTracker) ((Y1.a_2) holder.d).real, ((Y1.h_2) holder.e).real, ((Y1.a_2) holder.a_3).real);
    }
}
