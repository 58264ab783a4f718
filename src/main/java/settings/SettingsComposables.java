package settings;

import com.example.lawyer.AppScreenContentLambda;
import com.example.lawyer.DispatchAction;
import com.example.lawyer.FlaggedDispatchAction;
import com.example.lawyer.IndexedWriteAction;

/** Settings entries: the settings button, the terms link, a switch row and a titled item. */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /** The "settings" button; onClick opens the settings screen. */
    public static void SettingsButton(kotlin.jvm.functions.Function0 onClick, M.p_2 composer, int changed) {
        composer.S(-1035412289);
        J.e1_2.h(onClick, null, false, null, null, null, label(-1035412290, AppScreenContentLambda.SETTINGS_LABEL), composer, 805306368, 510);
        M.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new IndexedWriteAction(changed, 4, onClick);
        }
    }

    /** The "terms and privacy" link; onClick opens the documents. */
    public static void SettingsLink(kotlin.jvm.functions.Function0 onClick, M.p_2 composer, int changed) {
        composer.S(-1035412291);
        J.e1_2.h(onClick, null, false, null, null, null, label(-1035412292, AppScreenContentLambda.TERMS_PRIVACY_LABEL), composer, 805306368, 510);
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
        t3.f_2 content = (scope, c, ch) -> {
            J.i2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            J.i2_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return f3.o_2.a;
        };
        J.e1_2.h(onClick, null, false, null, null, null, U.b_2.b(-1035412295, content, composer), composer, 805306368, 510);
        M.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DispatchAction(title, description, onClick, changed, 3);
        }
    }

    /** A button label from a composer-only text body. */
    private static U.a_2 label(int key, AppScreenContentLambda text) {
        t3.f_2 content = (scope, c, ch) -> text.e(c, 0);
        return new U.a_2(key, content, false);
    }
}
