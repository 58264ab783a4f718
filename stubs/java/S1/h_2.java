// Stand-in: androidx.work.impl.Scheduler under the short name S1.h_2.
package S1;

import androidx.work.impl.Scheduler;

public interface h_2 extends Scheduler {
}
