package ui;

import com.example.lawyer.AppSingletons;
import com.example.lawyer.IndexedWriteAction;
import kotlin.jvm.functions.Function0;

/** The offline screen (the root's controller prompt). */
public final class OfflineScreenKt {
    private OfflineScreenKt() {
    }

    /** No internet connection, what to check, and a retry that runs onRetry. */
    public static void OfflineScreen(Function0 onRetry, M.p_2 composer, int changed) {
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
