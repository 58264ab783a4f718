/*
 * Keeps user preferences in the application-wide settings DataStore: theme mode, font scale, and
 * the accepted and pending legal versions. settingsFlow is built once in the constructor from that
 * store with this repository passed along. toSettings turns one Preferences snapshot into
 * UserAppSettings. updateSettings wraps AcceptLegalVersionAction in a p1.f_2 and passes it to the
 * store's d call.
 */
package com.example.lawyer;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class UserSettingsRepository {
    public final Context context;
    /**
     * Values are looked up by these key names, so renaming a string leaves values saved under the
     * old name unread.
     */
    public final androidx.datastore.preferences.core.Preferences.Key themeModeKey;
    public final androidx.datastore.preferences.core.Preferences.Key fontScaleKey;
    public final androidx.datastore.preferences.core.Preferences.Key acceptedLegalVersionKey;
    public final androidx.datastore.preferences.core.Preferences.Key pendingLegalVersionKey;
    public final H3.q_2 settingsFlow;

    public UserSettingsRepository(Context context) {
        this.context = context;
        this.themeModeKey = new androidx.datastore.preferences.core.Preferences.Key("theme_mode");
        this.fontScaleKey = new androidx.datastore.preferences.core.Preferences.Key("font_scale");
        this.acceptedLegalVersionKey = new androidx.datastore.preferences.core.Preferences.Key("accepted_legal_version");
        this.pendingLegalVersionKey = new androidx.datastore.preferences.core.Preferences.Key("pending_legal_version");
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        this.settingsFlow = new H3.q_2(((l1.h_2) AppTheme.getUserSettingsDataStore(applicationContext).e).m(), this, 6);
    }

    public final Object updateSettings(kotlin.coroutines.Continuation continuation) {
        Context applicationContext = this.context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        Object obtainPendantInfo = AppTheme.getUserSettingsDataStore(applicationContext).d(new p1.f_2(new AcceptLegalVersionAction(this, null), null), continuation);
        // Follows the Kotlin suspend convention: the suspension marker is returned as is when the
        // store call suspends, and Unit otherwise. The store's own result is dropped.
        return obtainPendantInfo == CoroutineSingletons.COROUTINE_SUSPENDED ? obtainPendantInfo : Unit.INSTANCE;
    }

    /**
     * The settings flow's map from the stored preferences: an unknown theme name is SYSTEM, the text
     * size stays within 0.9 to 1.3 (1 when unset), and a missing legal version is "".
     */
    public final UserAppSettings toSettings(androidx.datastore.preferences.core.Preferences preferences) {
        ThemeMode themeMode = ThemeMode.SYSTEM;
        // There is no break, so every entry is compared and the last exact, case-sensitive name
        // match wins. A lower-case spelling of an entry name, for example, leaves SYSTEM.
        for (ThemeMode mode : ThemeMode.entries) {
            if (mode.name().equals(preferences.get(this.themeModeKey))) {
                themeMode = mode;
            }
        }
        // The value is cast to Float, so anything of another type stored under font_scale would
        // fail here.
        Float fontScale = (Float) preferences.get(this.fontScaleKey);
        String accepted = (String) preferences.get(this.acceptedLegalVersionKey);
        String pending = (String) preferences.get(this.pendingLegalVersionKey);
        return new UserAppSettings(themeMode, w.C_2.c(fontScale != null ? fontScale : 1.0f, 0.9f, 1.3f),
                accepted != null ? accepted : "", pending != null ? pending : "");
    }
}
