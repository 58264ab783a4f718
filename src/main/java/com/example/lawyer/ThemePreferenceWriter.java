/*
 * Suspend lambda that writes a ThemeMode into a preferences object under the settings'
 * themeModeKey. invoke creates a copy bound to the preferences via p, runs s on that copy and
 * returns Unit.
 */
package com.example.lawyer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemePreferenceWriter extends l3.i_2 implements Function2 {
    public Object scope;
    public final UserSettingsRepository settings;
    public final ThemeMode mode;

    public ThemePreferenceWriter(UserSettingsRepository settings, ThemeMode mode, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        p1.b_2 mutablePreferences = (p1.b_2) preferences;
        ThemePreferenceWriter writer = (ThemePreferenceWriter) p((kotlin.coroutines.Continuation) continuation, mutablePreferences);
        kotlin.Unit unit = Unit.INSTANCE;
        writer.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object scope) {
        ThemePreferenceWriter writer = new ThemePreferenceWriter(settings, mode, continuation);
        writer.scope = scope;
        return writer;
    }

    @Override
    public final Object s(Object result) {
        R1.L_2.a0(result);
        p1.b_2 preferences = (p1.b_2) this.scope;
        androidx.datastore.preferences.core.Preferences.Key key = settings.themeModeKey;
        // The constant's declared name is what gets stored, so renaming a ThemeMode constant
        // changes the written string. A null mode throws here.
        String name = mode.name();
        preferences.d(key, name);
        return Unit.INSTANCE;
    }
}
