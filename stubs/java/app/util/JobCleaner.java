// Stand-in: androidx.work.impl.Schedulers.schedule under the name app.util.JobCleaner (schedule).
package app.util;

import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class JobCleaner {
    private JobCleaner() {
    }

    public static void schedule(R1.c_2 configuration, WorkDatabase workDatabase, List<? extends Scheduler> schedulers) {
        Schedulers.schedule(configuration.real, workDatabase, (List<Scheduler>) schedulers);
    }
}
