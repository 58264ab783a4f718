// Stand-in: viewmodel-compose's LocalViewModelStoreOwner (current = a) under the short name w1.b_2.
package w1;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    /** The composition local; nothing is provided unless a caller provides an owner. */
    public static final M.X0_2 LocalViewModelStoreOwner = new M.X0_2(() -> null);

    private b_2() {
    }

    /**
     * current: the provided owner, else the owner the composition's host belongs to (the stand-in's
     * ComposeView has no view tree lookup, so the host context chain is searched).
     */
    public static ViewModelStoreOwner a(M.p_2 composer) {
        Object provided = composer.k(LocalViewModelStoreOwner);
        if (provided != null) {
            return (ViewModelStoreOwner) provided;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        while (context != null) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
