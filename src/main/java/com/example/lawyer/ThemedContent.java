/*
 * A composable body that takes a composer and change flags, and either skips or wraps content in a
 * Surface colored by the AppTheme palette that dark selects.
 */
package com.example.lawyer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ThemeRoot's themed body: the dark or light palette provided around the content (the same body
 * as UpdateInfoContent's kind 1, for a U.a_2 content).
 */
public final class ThemedContent implements Function2 {
    public final boolean dark;
    public final U.a_2 content;

    public ThemedContent(boolean dark, U.a_2 content) {
        this.dark = dark;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // Skipping is possible only when the low two bits of changed equal 2 (for example 6 & 3 =
        // 2) and composer.x() is true; a value of 1 or 3 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            material.SurfaceKt.Surface(this.dark ? AppTheme.darkColors : AppTheme.lightColors, null, null, this.content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
