// Stand-in: WorkManager's broadcast constraint trackers merged into Y1.a_2: kind 0 BatteryChargingTracker,
// 1 BatteryNotLowTracker, 2 StorageNotLowTracker; holds the real tracker.
package Y1;

import android.content.Context;
import androidx.work.impl.constraints.trackers.BatteryChargingTracker;
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.StorageNotLowTracker;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class a_2 {
    public final ConstraintTracker<Boolean> real;

    public a_2(Context context, TaskExecutor taskExecutor, int kind) {
        switch (kind) {
            case 0:
                real = new BatteryChargingTracker(context, taskExecutor);
                break;
            case 1:
                real = new BatteryNotLowTracker(context, taskExecutor);
                break;
            default:
                real = new StorageNotLowTracker(context, taskExecutor);
                break;
        }
    }
}
