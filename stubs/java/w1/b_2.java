// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under R8's name w1.b_2 (a = current).
package w1;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    /**
     * LocalViewModelStoreOwner.current: nothing provides the local in the stand-in, so it is the
     * owner the composition's view belongs to, the first ViewModelStoreOwner in LocalContext's
     * wrapper chain (the activity), or null.
     */
    public static ViewModelStoreOwner a(M.p_2 composer) {
        Object context = composer.k(AndroidCompositionLocals_androidKt.b);
        while (context instanceof Context) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            if (!(context instanceof ContextWrapper)) {
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
