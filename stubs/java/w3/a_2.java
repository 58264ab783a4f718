// Stand-in: R8-merged static facade w3.a_2 (closeFinally, findViewTreeSavedStateRegistryOwner, ...); icon caches and Room builder members belong to their owners.
package w3;

import android.view.View;
import android.view.ViewParent;

import java.io.Closeable;

public final class a_2 {
    /** The decor-view tag holding the view tree's SavedStateRegistryOwner. */
    static final int VIEW_TREE_SAVED_STATE_REGISTRY_OWNER = 2131099735;

    private a_2() {
    }

    /** kotlin.io.CloseableKt.closeFinally(closeable, cause) */
    public static void l(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** findViewTreeSavedStateRegistryOwner(view): the owner set on the view or its nearest ancestor. */
    public static Object s(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(VIEW_TREE_SAVED_STATE_REGISTRY_OWNER);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
