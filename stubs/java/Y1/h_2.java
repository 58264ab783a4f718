// Stand-in: WorkManager's NetworkStateTracker under the short name Y1.h_2; holds the real tracker.
package Y1;

import android.content.Context;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.NetworkStateTrackerKt;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class h_2 {
    public final ConstraintTracker<NetworkState> real;

    public h_2(Context context, TaskExecutor taskExecutor) {
        this.real = NetworkStateTrackerKt.NetworkStateTracker(context, taskExecutor);
    }
}
