// Stand-in: androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult).
package androidx.activity.compose;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher registered with the
     * composing activity while it stays composed; it answers with this pass's contract and onResult.
     */
    public static d.h_2 rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult,
            M.p_2 composer, int changed) {
        c.l_2 activity = (c.l_2) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.Q(-1408504823);
        Object launcher = composer.G();
        if (launcher == M.l_2.a) {
            launcher = new d.h_2(activity);
            composer.a0(launcher);
        }
        composer.p(false);
        ((d.h_2) launcher).contract = contract;
        ((d.h_2) launcher).onResult = onResult;
        return (d.h_2) launcher;
    }
}
