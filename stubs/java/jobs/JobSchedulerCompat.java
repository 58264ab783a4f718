// Stand-in: SystemJobScheduler's static JobScheduler helpers (getPendingJobs, cancelJobById) under the invented name jobs.JobSchedulerCompat.
package jobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import androidx.work.Logger;
import java.util.ArrayList;
import java.util.List;

public final class JobSchedulerCompat {
    private static final String TAG = Logger.tagWithPrefix("SystemJobScheduler");

    private JobSchedulerCompat() {
    }

    /** The scheduler's pending jobs; null when the system refuses to list them. */
    public static ArrayList<JobInfo> getPendingJobs(Context context, JobScheduler jobScheduler) {
        List<JobInfo> jobs;
        try {
            jobs = jobScheduler.getAllPendingJobs();
        } catch (Throwable exception) {
            Logger.get().error(TAG, "getAllPendingJobs() is not reliable on this device.", exception);
            jobs = null;
        }
        // Keeps every pending job. WorkManager keeps only those run by its SystemJobService.
        // context goes unused.
        return jobs == null ? null : new ArrayList<>(jobs);
    }

    public static void cancelJobById(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable exception) {
            Logger.get().error(TAG, "Exception while trying to cancel job (" + id + ")", exception);
        }
    }
}
