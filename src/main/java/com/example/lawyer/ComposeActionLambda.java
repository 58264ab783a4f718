/*
 * Acts as a two-argument function that hands three captured objects and a captured Function0 to
 * one of two screen functions. Variant 0 casts them to two strings and a Y.q_2 and calls
 * ConsentSection.show. Any other variant casts them to settings, store and repository and calls
 * SettingsContent.SettingsScreen. Both paths take the first invoke argument as the composer and
 * return Unit.INSTANCE.
 */
package com.example.lawyer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import legal.ConsentSection;

public final class ComposeActionLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function0 action;

    public ComposeActionLambda(Object first, Object second, Object third, Function0 action, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.action = action;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // Only 0 selects the consent path; every other value, such as 1, 2 or -1, falls to the
        // settings path.
        switch (variant) {
            case 0: {
                String title = (String) first;
                String text = (String) second;
                Y.q_2 mod = (Y.q_2) third;
                M.p_2 composer = (M.p_2) firstArg;
                // The flag word passed on comes from M.d_2.W(1) on each call, not from secondArg.
                int flags = M.d_2.W(1);
                ConsentSection.show(title, text, mod, action, composer, flags);
                break;
            }
            default: {
                UserAppSettings settings = (UserAppSettings) first;
                UserSettingsRepository store = (UserSettingsRepository) second;
                AuthRepository repo = (AuthRepository) third;
                M.p_2 composer = (M.p_2) firstArg;
                int flags = M.d_2.W(1);
                SettingsContent.SettingsScreen(settings, store, repo, action, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
