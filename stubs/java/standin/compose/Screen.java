package standin.compose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in: what the activity shows now. The ComposeView sets {@link #root} after each
 * pass; state writes call {@link #invalidate()}, which recomposes on the main looper; BackHandlers
 * composed in the last pass are kept here for the activity's back press.
 */
public final class Screen {
    /** The root of the activity's composed content (what the device prints). */
    public static volatile Node root;

    private static Runnable host;
    private static boolean pending;
    private static final List<Object[]> backHandlers = new ArrayList<>();
    private static final List<Object[]> nextBackHandlers = new ArrayList<>();

    private Screen() {
    }

    /** The ComposeView that recomposes when state changes. */
    public static synchronized void setHost(Runnable recompose) {
        host = recompose;
    }

    /** Asks for a recomposition on the main looper (one per burst of writes). */
    public static void invalidate() {
        Runnable target;
        synchronized (Screen.class) {
            if (host == null || pending) {
                return;
            }
            pending = true;
            target = host;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (Screen.class) {
                pending = false;
            }
            target.run();
        });
    }

    /** Called by the host before a pass. */
    public static void beginPass() {
        nextBackHandlers.clear();
    }

    /** Called by the host after a pass. */
    public static void endPass(Node newRoot) {
        backHandlers.clear();
        backHandlers.addAll(nextBackHandlers);
        root = newRoot;
    }

    /** BackHandler(enabled, onBack) composed in this pass; the last enabled one gets the press. */
    public static void registerBack(boolean enabled, Function0<?> onBack) {
        nextBackHandlers.add(new Object[] {enabled, onBack});
    }

    /** Runs the innermost enabled BackHandler; false when none takes the press. */
    public static boolean handleBack() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            Object[] handler = backHandlers.get(i);
            if ((Boolean) handler[0]) {
                ((Function0<?>) handler[1]).invoke();
                return true;
            }
        }
        return false;
    }
}
