/*
 * Renders one of six composables chosen by kind, each given the single writer callback and the
 * composer p1; p2 must be an Integer. Kinds 0 to 4 map to ChatTopBar,
 * ScreenComposables.runSuspend, OfflineScreen, LicenseMessage and SettingsButton. Any other kind,
 * negatives included, reaches SettingsLink.
 */
package com.example.lawyer;

import app.chat.util.ChatHelpers;
import app.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import screens.ScreenComposables;
import settings.SettingsComposables;
import ui.OfflineScreenKt;

public final class IndexedWriteAction
        implements Function2 {
    public final int kind;
    public final Function0 writer;

    public IndexedWriteAction(int unused, int kind, Function0 writer) {
        this.kind = kind;
        this.writer = writer;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The casts run before the switch, so a composer of the wrong type fails for every kind.
        int kind = this.kind;
        M.p_2 composer = (M.p_2) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0: {
                int changed = M.d_2.W(1);
                ChatHelpers.ChatTopBar(writer, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                // Only this branch passes M.d_2.W(7); each other branch passes M.d_2.W(1).
                int changed = M.d_2.W(7);
                ScreenComposables.runSuspend(writer, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = M.d_2.W(1);
                OfflineScreenKt.OfflineScreen(writer, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = M.d_2.W(1);
                AppHelpers.LicenseMessage(writer, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = M.d_2.W(1);
                SettingsComposables.SettingsButton(writer, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = M.d_2.W(1);
                SettingsComposables.SettingsLink(writer, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
