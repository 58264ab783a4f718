/*
 * Composable content whose two uses are chosen by constructor. The manifest constructor sets kind
 * 0, which renders one text describing an available version. The lambda constructor sets kind 1,
 * which wraps the lambda in a Surface. The boolean serves each kind differently: in kind 0 it adds
 * a reminder sentence, in kind 1 it picks AppTheme.darkColors over lightColors.
 */
package com.example.lawyer;

import kotlin.Unit;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function2;
import material.SurfaceKt;
import material.TextKt;
import runtime.Composer;
import strings.TextUtils;

public final class UpdateInfoContent implements Function2 {
    public final int kind;
    /**
     * Holds an AppVersionManifest for kind 0 and a ComposableLambda for kind 1; invoke casts it
     * according to kind.
     */
    public final Object payload;
    public final boolean showUpdateReminder;

    public UpdateInfoContent(AppVersionManifest appVersionManifest, boolean showUpdateReminder) {
        this.kind = 0;
        this.payload = appVersionManifest;
        this.showUpdateReminder = showUpdateReminder;
    }

    public UpdateInfoContent(boolean showUpdateReminder, ComposableLambda content) {
        this.kind = 1;
        this.showUpdateReminder = showUpdateReminder;
        this.payload = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                Composer composer2 = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                AppVersionManifest appVersionManifest = (AppVersionManifest) payload;
                if ((flags & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The reminder starts with its own line break, so it joins right after the
                    // version sentence; false adds nothing.
                    String reminder = this.showUpdateReminder ? "\n\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647\u0654 \u0627\u0645\u0646 \u0627\u0633\u062a\u0641\u0627\u062f\u0647\u060c \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0628\u0647\u200c\u0631\u0648\u0632 \u06a9\u0646\u06cc\u062f." : "";
                    String notes = appVersionManifest.getNotes();
                    // Message order: fixed text around the version name, the optional reminder,
                    // the notes after a blank line only when non-null, then "SHA-256: " with
                    // TextUtils.takeFirst(16, hash) and a trailing ellipsis.
                    TextKt.Text("\u0646\u0633\u062e\u0647 " + appVersionManifest.getVersionName() + " \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0627\u0633\u062a." + reminder + (notes != null ? "\n\n" + notes : "") + "\n\nSHA-256: " + TextUtils.takeFirst(16, appVersionManifest.getApkSha256()) + "\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // payload is cast back to the lambda given to the second constructor, and the
                    // boolean chooses its color set.
                    SurfaceKt.Surface(this.showUpdateReminder ? AppTheme.darkColors : AppTheme.lightColors, null, null, (ComposableLambda) payload, composer3, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
