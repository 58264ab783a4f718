package settings;

import com.example.lawyer.AppSingletons;
import com.example.lawyer.ComposeScreenLambda;
import com.example.lawyer.DispatchAction;
import com.example.lawyer.FlaggedDispatchAction;
import com.example.lawyer.IndexedWriteAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import standin.compose.RememberKt;

/** Settings entries: the root's legal-policy prompt, a switch row and a titled item. */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /**
     * Restarted by IndexedWriteAction kind 4; nothing composes it or holds its body (home's
     * settings button is ContentLambda case 1), so it draws nothing.
     */
    public static void SettingsButton(kotlin.jvm.functions.Function0 onClick, M.p_2 composer, int changed) {
    }

    /**
     * The root's legal-policy prompt: terms and privacy v2026-08-23 with the two full texts to
     * open (each marks itself opened) and "I have read and accept", enabled once both were opened,
     * which runs onClick. It has no dismiss.
     */
    public static void SettingsLink(kotlin.jvm.functions.Function0 onClick, M.p_2 composer, int changed) {
        composer.S(-1035412291);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        M.b0_2 termsOpened = RememberKt.remember(composer, -1035412292, () -> (M.b0_2) M.d_2.L(Boolean.FALSE, M.V_2.i));
        M.b0_2 privacyOpened = RememberKt.remember(composer, -1035412296, () -> (M.b0_2) M.d_2.L(Boolean.FALSE, M.V_2.i));
        J.e1_2.a((kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE,
                U.b_2.b(-1035412297, new ComposeScreenLambda(onClick, termsOpened, privacyOpened, 2), composer), null, null, null,
                AppSingletons.lambda4, U.b_2.b(-1035412298, new ComposeScreenLambda(context, termsOpened, privacyOpened, 3), composer),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 16276);
        M.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new IndexedWriteAction(changed, 5, onClick);
        }
    }

    /** An on/off choice showing checked; tapping it runs onToggle. */
    public static void SettingsSwitch(boolean checked, kotlin.jvm.functions.Function0 onToggle, M.p_2 composer, int changed) {
        composer.S(-1035412293);
        J.c1_2.a(checked, onToggle, null, false, null, composer, 0);
        M.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new FlaggedDispatchAction(checked, onToggle, changed, 1);
        }
    }

    /** A titled item with its description; tapping it runs onClick. */
    public static void SettingsItem(String title, String description, kotlin.jvm.functions.Function0 onClick, M.p_2 composer, int changed) {
        composer.S(-1035412294);
        Function3 content = (scope, c, ch) -> {
            J.i2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            J.i2_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        J.e1_2.h(onClick, null, false, null, null, null, U.b_2.b(-1035412295, content, composer), composer, 805306368, 510);
        M.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DispatchAction(title, description, onClick, changed, 3);
        }
    }
}
