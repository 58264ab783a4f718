// Stand-in: okhttp3.internal.concurrent.TaskRunner under the short name Q3.e_2 (h = INSTANCE).
package Q3;

import okhttp3.internal.concurrent.TaskRunner;

public final class e_2 {
    public static final TaskRunner h = TaskRunner.INSTANCE;
}
