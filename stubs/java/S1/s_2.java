// Stand-in: androidx.work.impl.WorkDatabase.Companion under the short name S1.s_2 (a = create).
package S1;

import android.content.Context;
import androidx.work.Clock;
import androidx.work.impl.WorkDatabase;
import java.util.concurrent.Executor;

public final class s_2 {
    private s_2() {
    }

    public static WorkDatabase a(Context context, Executor queryExecutor, Clock clock, boolean useTestDatabase) {
        return WorkDatabase.Companion.create(context, queryExecutor, clock, useTestDatabase);
    }
}
