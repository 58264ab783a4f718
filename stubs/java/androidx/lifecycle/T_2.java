// Stand-in: merged lifecycle facade T_2 — ViewTreeLifecycleOwner get/set (f, j), ViewTreeViewModelStoreOwner.get (g)
// and viewModelScope (i); each hands on to the real lifecycle classes (their view tags are the app's R ids).
package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public final class T_2 {
    private T_2() {
    }

    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
