// Stand-in: R8-merged static facade V3.l_2: Room's TableInfo.read (V: written by the data group), state/IO/error helpers, BackHandler (a), the app's prompt and message-row composables, and cached icons (a, b).
package V3;

import standin.compose.Node;
import standin.compose.Nodes;
import standin.compose.Ui;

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
        if (isEnabled) {
            common.CoroutineUtils.BackHandler((kotlin.jvm.functions.Function0) onBack, composer, changed);
        }
    }

    /** A prompt with one action (the app's own dialog): one button showing word. */
    private static void prompt(String role, String word, Object action) {
        Node dialog = Nodes.open(role);
        try {
            Node button = Nodes.leaf("button");
            button.text = word;
            button.onClick = action;
        } finally {
            Nodes.close();
        }
    }

    /** The app-controller prompt with its one action, which dismisses it: "got it". */
    public static void j(Object action, Object composer, int changed) {
        prompt("dialog", "\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645", action);
    }

    /**
     * The legal-policy prompt: the terms and privacy links (each marks itself opened), and accept,
     * which runs action and is enabled only once both were opened. It stays until accepted.
     */
    public static void h(Object action, Object composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        M.b0_2 termsOpened = rememberFlag(c, -198064293);
        M.b0_2 privacyOpened = rememberFlag(c, -198064294);
        J.e1_2.a((kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE,
                U.b_2.b(-198064295, new com.example.lawyer.ComposeScreenLambda(action, termsOpened, privacyOpened, 2), c), null, null, null,
                new U.a_2(-198064296, com.example.lawyer.AppScreenContentLambda.TERMS_PRIVACY_LABEL, false),
                U.b_2.b(-198064297, new com.example.lawyer.ComposeScreenLambda(context, termsOpened, privacyOpened, 3), c),
                null, 0L, 0L, 0L, 0L, 0.0f, null, c, 1769520, 16276);
    }

    /** remember { mutableStateOf(false) } */
    private static M.b0_2 rememberFlag(M.p_2 composer, int key) {
        composer.Q(key);
        Object value = composer.G();
        if (value == M.l_2.a) {
            value = M.d_2.L(Boolean.FALSE, M.V_2.i);
            composer.a0(value);
        }
        composer.p(false);
        return (M.b0_2) value;
    }

    /** A banner button running action. */
    public static void f(Object action, Y.q_2 modifier, Object composer, int changed) {
        Node button = Nodes.leaf("button");
        button.onClick = action;
        Ui.modify(button, modifier);
    }

    /** The chat message row (the app's composable, merged here by R8): ui.ChatMessageItemKt.ChatMessageItem. */
    public static void n(Object message, Object player, Object onReply, Object onCopy, Object onShare, Object onRetry,
            Object onNavigate, Object onDelete, Object onMediaOpen, Y.q_2 modifier, Object composer, int changed) {
        ui.ChatMessageItemKt.ChatMessageItem((com.example.lawyer.UserChatMessage) message, (com.example.lawyer.AudioPlayerHolder) player,
                (t3.c_2) onReply, (t3.c_2) onCopy, (t3.c_2) onShare, (t3.c_2) onRetry, (t3.c_2) onNavigate, (t3.c_2) onDelete,
                (kotlin.jvm.functions.Function2) onMediaOpen, modifier, (M.p_2) composer, changed);
    }

    /** TableInfo.read(connection, tableName) */
    public static G1.s_2 V(androidx.sqlite.SQLiteConnection connection, String tableName) {
        return new G1.s_2(androidx.room.util.TableInfo.Companion.read(connection, tableName));
    }
}
