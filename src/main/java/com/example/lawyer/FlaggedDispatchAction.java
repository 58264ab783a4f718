/*
 * Two-argument composable dispatcher that carries one boolean and one target. Kind 0 casts target
 * to Y.q_2 and calls ChatHelpers.FooterBar. Any other kind casts it to Function0 and calls
 * SettingsComposables.SettingsSwitch. Both branches pass flag first, the composer p1 third and
 * M.d_2.W(1) last.
 */
package com.example.lawyer;

import app.chat.util.ChatHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import settings.SettingsComposables;

public final class FlaggedDispatchAction
        implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public FlaggedDispatchAction(boolean flag, Object target, int unused, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // The target's type must match kind; a mismatch shows up only when invoke runs, as
                // a ClassCastException.
                Y.q_2 footer = (Y.q_2) this.target;
                M.p_2 composer = (M.p_2) p1;
                ((Integer) p2).getClass();
                int changed = M.d_2.W(1);
                ChatHelpers.FooterBar(flag, footer, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Function0 callback = (Function0) this.target;
                M.p_2 composer = (M.p_2) p1;
                ((Integer) p2).getClass();
                int changed = M.d_2.W(1);
                SettingsComposables.SettingsSwitch(flag, callback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
