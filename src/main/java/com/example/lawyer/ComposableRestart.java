/*
 * Keeps everything needed to repeat a ThemeRoot call: settings, content and the changed flags
 * captured at creation. invoke reads the composer from its first argument and ignores both the
 * second argument and kind.
 */
package com.example.lawyer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppTheme.ThemeRoot (kind 5): run again, it recomposes ThemeRoot with the same
 * settings and content and the caller's changed flags, marked forced.
 */
public final class ComposableRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final UserAppSettings settings;
    public final U.a_2 content;

    public ComposableRestart(int changed, int kind, UserAppSettings settings, U.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.settings = settings;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Example: a stored changed value of 4 becomes 5 before M.d_2.W is applied.
        AppTheme.ThemeRoot(this.settings, this.content, (M.p_2) composer, M.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
