// Stand-in: merged static facade w3.a_2 (closeFinally, findViewTreeSavedStateRegistryOwner, Room.databaseBuilder, ...); icon caches belong to their owner.
package w3;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import androidx.room.E_2;
import androidx.room.RoomDatabase;

public final class a_2 {
    /** The decor-view tag holding the view tree's SavedStateRegistryOwner. */
    static final int VIEW_TREE_SAVED_STATE_REGISTRY_OWNER = 2131099735;

    /** Cached icon, built on first use (cui). */
    public static l0.f_2 c;
    /** Cached icon, built on first use (cui). */
    public static l0.f_2 d;
    /** Icons.AutoMirrored.Filled.ArrowBack, built once (cui). */
    private static l0.f_2 arrowBack;

    private a_2() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (cui): a plain arrow shape. */
    public static l0.f_2 u() {
        if (arrowBack == null) {
            l0.e_2 builder = new l0.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            M.n0_2 path = new M.n0_2(4);
            path.m(20f, 11f);
            path.i(7.83f);
            path.l(5.59f, -5.59f);
            path.k(12f, 4f);
            path.l(-8f, 8f);
            path.l(8f, 8f);
            path.l(1.41f, -1.41f);
            path.k(7.83f, 13f);
            path.i(20f);
            path.s(-2f);
            path.f();
            l0.e_2.a(builder, path.d, new f0.S_2(f0.u_2.b));
            arrowBack = builder.b();
        }
        return arrowBack;
    }

    /** AutoCloseable.closeFinally(cause) (kotlin.jdk7.AutoCloseableKt): the callers close SQLite statements too. */
    public static void l(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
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
