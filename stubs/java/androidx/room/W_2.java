// Stand-in: WorkManager's SerialExecutor (the serial task executor) under the short name androidx.room.W_2; wraps the real one.
package androidx.room;

import androidx.work.impl.utils.taskexecutor.SerialExecutor;

public final class W_2 implements SerialExecutor {
    private final SerialExecutor delegate;

    public W_2(SerialExecutor delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasPendingTasks() {
        return delegate.hasPendingTasks();
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
