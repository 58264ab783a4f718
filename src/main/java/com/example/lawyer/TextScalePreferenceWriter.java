/*
 * Suspend lambda that writes a font scale into a preferences object under the settings'
 * fontScaleKey. invoke builds a fresh copy through p, bound to the given preferences, and runs s
 * on it with Unit. settings and scale carry over to each copy, while scope is set per copy. invoke
 * returns Unit whatever s yields.
 */
package com.example.lawyer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextScalePreferenceWriter extends l3.i_2 implements Function2 {
    public Object scope;
    public final UserSettingsRepository settings;
    public final float scale;

    public TextScalePreferenceWriter(UserSettingsRepository settings, float scale, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        p1.b_2 mutablePreferences = (p1.b_2) preferences;
        TextScalePreferenceWriter writer = (TextScalePreferenceWriter) p((kotlin.coroutines.Continuation) continuation, mutablePreferences);
        kotlin.Unit unit = Unit.INSTANCE;
        writer.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object scope) {
        TextScalePreferenceWriter writer = new TextScalePreferenceWriter(settings, scale, continuation);
        writer.scope = scope;
        return writer;
    }

    @Override
    public final Object s(Object result) {
        R1.L_2.a0(result);
        p1.b_2 preferences = (p1.b_2) this.scope;
        androidx.datastore.preferences.core.Preferences.Key key = settings.fontScaleKey;
        // Font scale is kept between 0.9 and 1.3.
        float clamped = w.C_2.c(scale, 0.9F, 1.3F);
        Float value = Float.valueOf(clamped);
        preferences.d(key, value);
        return Unit.INSTANCE;
    }
}
