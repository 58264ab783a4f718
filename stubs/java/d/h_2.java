// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under the short name d.h_2 (G = launch).
package d;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

/**
 * An activity-result launcher remembered in a composition (ActivityResultRegistryKt): while it is
 * composed it is registered with the activity under a request code; launching asks the activity
 * for the contract's intent or permission request, and the answer comes back to onResult as the
 * contract's output.
 */
public class h_2 implements RememberObserver {
    private final c.l_2 activity;
    /** The contract and callback of the latest composition. */
    public ActivityResultContract contract;
    public Function1 onResult;
    private int requestCode = -1;

    public h_2(c.l_2 activity) {
        this.activity = activity;
    }

    /** launch(input) */
    public final void G(Object input) {
        // A launch before onRemembered passes request code -1 and gives no error, whereas the
        // Compose launcher throws IllegalStateException while it is not initialized.
        activity.launch(requestCode, contract, input);
    }

    /** The activity's answer to this launcher's request. */
    @SuppressWarnings("unchecked")
    public final void dispatch(int resultCode, Intent data) {
        onResult.invoke(contract.parseResult(resultCode, data));
    }

    @Override
    public void onRemembered() {
        requestCode = activity.register(this);
    }

    @Override
    public void onForgotten() {
        activity.unregister(requestCode);
    }
}
