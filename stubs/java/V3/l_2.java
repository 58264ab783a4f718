// Stand-in: merged static facade V3.l_2: Room's TableInfo.read (V: written by the data group), state/IO/error helpers, BackHandler (a) and cached icons (a, b).
package V3;


public final class l_2 {
    /** Cached icon, built on first use. */
    public static l0.f_2 a;
    /** Cached icon, built on first use. */
    public static l0.f_2 b;

    private l_2() {
    }

    /** throw IllegalStateException(message) */
    public static void X(String message) {
        throw new IllegalStateException(message);
    }

    /** closeFinally(closeable, cause) */
    public static void y(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** state.value = value for a Boolean state. */
    public static void o(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Opens url in a browser; true when an activity took it. */
    public static boolean S(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (android.content.ActivityNotFoundException e) {
            return false;
        }
    }

    /** BackHandler(enabled, onBack) with defaults (bit 0 of mask: enabled defaults to true). */
    public static void a(boolean enabled, Object onBack, runtime.Composer composer, int changed, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        // A disabled handler is not composed at all, where BackHandler stays composed and only
        // disables its callback.
        if (isEnabled) {
            common.CoroutineUtils.BackHandler((kotlin.jvm.functions.Function0) onBack, composer, changed);
        }
    }

    /** TableInfo.read(connection, tableName) */
    public static G1.s_2 V(androidx.sqlite.SQLiteConnection connection, String tableName) {
        return new G1.s_2(androidx.room.util.TableInfo.Companion.read(connection, tableName));
    }
}
