// Stand-in: androidx.activity.compose.BackHandlerKt under the invented name common.CoroutineUtils.
package common;

import kotlin.jvm.functions.Function0;
import standin.compose.Screen;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** BackHandler(onBack): the activity's back press runs onBack while this is composed. */
    public static void BackHandler(Function0 onBack, runtime.Composer composer, int changed) {
        Screen.registerBack(true, onBack);
    }
}
