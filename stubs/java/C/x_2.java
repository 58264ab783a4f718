// Stand-in: androidx.work.impl.WorkLauncherImpl under the short name C.x_2; hands on to the real one.
package C;

import androidx.work.WorkerParameters;
import androidx.work.impl.Processor;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkLauncher;
import androidx.work.impl.WorkLauncherImpl;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class x_2 implements WorkLauncher {
    private final WorkLauncherImpl real;

    public x_2(Processor processor, TaskExecutor taskExecutor) {
        this.real = new WorkLauncherImpl(processor, taskExecutor);
    }

    @Override
    public void startWork(StartStopToken workSpecId, WorkerParameters.RuntimeExtras runtimeExtras) {
        real.startWork(workSpecId, runtimeExtras);
    }

    @Override
    public void stopWork(StartStopToken workSpecId, int reason) {
        real.stopWork(workSpecId, reason);
    }
}
