// Stand-in: the WorkManagerImpl view that WorkManager's ForceStopRunnable reads (context, configuration, work database,
// schedulers) under the name app.util.BackgroundWorkScheduler; made from the real WorkManagerImpl.
package app.util;

import android.content.Context;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import java.util.List;

public final class BackgroundWorkScheduler {
    public final Context context;
    public final R1.c_2 configuration;
    public final WorkDatabase workDatabase;
    public final List<Scheduler> schedulers;

    public BackgroundWorkScheduler(WorkManagerImpl workManager) {
        this.context = workManager.getApplicationContext();
        this.configuration = new R1.c_2(workManager.getConfiguration());
        this.workDatabase = workManager.getWorkDatabase();
        this.schedulers = workManager.getSchedulers();
    }
}
