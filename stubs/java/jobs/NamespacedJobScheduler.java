// Stand-in: WorkManager's namespaced JobScheduler (JobScheduler.forNamespace("androidx.work.systemjobscheduler"), API 34+)
// under the invented name jobs.NamespacedJobScheduler.
package jobs;

import android.app.job.JobScheduler;
import android.content.Context;

public final class NamespacedJobScheduler {
    private NamespacedJobScheduler() {
    }

    public static JobScheduler get(Context context) {
        JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // Always namespaces. WorkManager uses the plain scheduler below API 34.
        return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
    }
}
