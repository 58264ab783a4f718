// R8 merged kotlin.ResultKt.throwOnFailure with the app's offline screen under util.CoroutineUtils.
package util;

import com.example.lawyer.AppSingletons;
import com.example.lawyer.IndexedWriteAction;
import kotlin.jvm.functions.Function0;

public final class CoroutineUtils {
    /** Rethrows the exception a resume value carries (a kotlin.Result.Failure). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The offline screen: no internet connection, what to check, and a retry that runs onRetry. */
    public static void runSuspend(Function0 onRetry, M.p_2 composer, int changed) {
        composer.S(-1035412296);
        AppSingletons.lambda6.invoke(composer, 0);
        AppSingletons.lambda7.invoke(composer, 0);
        J.e1_2.h(onRetry, null, false, null, null, null, AppSingletons.lambda5, composer, 805306368, 510);
        M.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new IndexedWriteAction(changed, 2, onRetry);
        }
    }
}
