// Stand-in: androidx.work.impl.background.systemjob.SystemJobScheduler under the short name V1.d_2.
package V1;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobScheduler;

public class d_2 extends SystemJobScheduler implements S1.h_2 {
    public d_2(Context context, WorkDatabase workDatabase, R1.c_2 configuration) {
        super(context, workDatabase, configuration.real);
    }
}
