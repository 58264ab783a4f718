package com.example.lawyer;

import app.util.AppHelpers;
import kotlin.Unit;

/**
 * Calls AppHelpers.HighlightedText again with the captured values. changed goes in with its lowest
 * bit set, and defaults is passed unchanged.
 */
public final class PlaybackControlComposable implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final String label;
    public final long start;
    public final long end;
    public final int mode;
    public final int changed;
    public final int defaults;

    public PlaybackControlComposable(String str, String str2, long j, long j2, int i, int i2, int i3) {
        this.text = str;
        this.label = str2;
        this.start = j;
        this.end = j2;
        this.mode = i;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppHelpers.HighlightedText(this.text, this.label, this.start, this.end, this.mode, (M.p_2) obj, M.d_2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
