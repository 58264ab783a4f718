// Stand-in: androidx.work.impl.WorkContinuationImpl (the continuation an enqueue lambda runs) under the name app.util.StartupRequest;
// made from the real continuation.
package app.util;

import androidx.work.impl.WorkContinuationImpl;

public final class StartupRequest {
    public final WorkContinuationImpl continuation;

    public StartupRequest(WorkContinuationImpl continuation) {
        this.continuation = continuation;
    }
}
