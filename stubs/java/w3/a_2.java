// Stand-in: R8-merged static facade w3.a_2 (closeFinally, findViewTreeSavedStateRegistryOwner, Room.databaseBuilder, ...); icon caches belong to their owner.
package w3;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import androidx.room.E_2;
import androidx.room.RoomDatabase;

import java.io.Closeable;

import standin.compose.Node;
import standin.compose.Nodes;

public final class a_2 {
    /** The decor-view tag holding the view tree's SavedStateRegistryOwner. */
    static final int VIEW_TREE_SAVED_STATE_REGISTRY_OWNER = 2131099735;

    private a_2() {
    }

    /**
     * The rotating services card's current line: the service text, with its place among them
     * (index 0-based of count) as the card's value.
     */
    public static void d(String text, int index, int count, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1512183911);
        Node card = Nodes.open("card");
        card.value = (index + 1) + "/" + count;
        Nodes.leaf("text").text = text;
        Nodes.close();
        composer.endRestartGroup();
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

    /** Room.databaseBuilder(context, klass, name) */
    public static E_2 o(Context context, Class<? extends RoomDatabase> klass, String name) {
        return new E_2(context, klass, name);
    }
}
