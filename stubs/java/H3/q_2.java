// Stand-in: kotlinx.coroutines.flow's map operator (FlowKt.map / unsafeTransform) under R8's merged name H3.q_2; kind 6 maps the settings DataStore's Preferences to UserAppSettings.
package H3;

import androidx.datastore.preferences.core.Preferences;
import com.example.lawyer.ThemeMode;
import com.example.lawyer.UserAppSettings;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class q_2 implements Flow {
    private final Flow upstream;
    private final int kind;

    /** owner is the capture of the map block (the settings repository); the keys it holds are read by name. */
    public q_2(Flow upstream, Object owner, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    /** Each upstream value is emitted mapped, as map's collector does (the emit is a tail call). */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect((value, emitContinuation) -> collector.emit(map(value), emitContinuation), continuation);
    }

    private Object map(Object value) {
        if (kind != 6) {
            return value;
        }
        Preferences prefs = (Preferences) value;
        // An unknown or missing theme name is SYSTEM; the text size stays within 0.9 to 1.3.
        Object themeName = prefs.get(PreferencesKeys.stringKey("theme_mode"));
        ThemeMode themeMode = ThemeMode.SYSTEM;
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.name().equals(themeName)) {
                themeMode = mode;
                break;
            }
        }
        Float storedScale = (Float) prefs.get(PreferencesKeys.floatKey("font_scale"));
        float fontScale = Math.min(Math.max(storedScale == null ? 1.0f : storedScale, 0.9f), 1.3f);
        String accepted = (String) prefs.get(PreferencesKeys.stringKey("accepted_legal_version"));
        String pending = (String) prefs.get(PreferencesKeys.stringKey("pending_legal_version"));
        return new UserAppSettings(themeMode, fontScale, accepted == null ? "" : accepted, pending == null ? "" : pending);
    }
}
