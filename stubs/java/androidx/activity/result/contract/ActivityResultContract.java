// Stand-in: androidx.activity.result.contract.ActivityResultContract (what a launcher asks for and how the answer reads).
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    /** The intent that asks another app (or the system) for the result. */
    public abstract Intent createIntent(Context context, I input);

    /** The answer as the caller reads it. */
    public abstract O parseResult(int resultCode, Intent intent);

    /** An answer known without asking (e.g. a permission already granted), or null. */
    public SynchronousResult<O> getSynchronousResult(Context context, I input) {
        return null;
    }

    public static final class SynchronousResult<T> {
        private final T value;

        public SynchronousResult(T value) {
            this.value = value;
        }

        public T getValue() {
            return value;
        }
    }
}
