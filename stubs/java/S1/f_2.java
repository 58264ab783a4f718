// Stand-in: androidx.work.impl.Processor under the short name S1.f_2.
package S1;

import android.content.Context;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class f_2 extends Processor {
    public f_2(Context context, R1.c_2 configuration, TaskExecutor taskExecutor, WorkDatabase workDatabase) {
        super(context, configuration.real, taskExecutor, workDatabase);
    }
}
