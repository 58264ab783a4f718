/*
 * When invoked as a no-argument function, opens one of three fixed legal pages through
 * UrlLauncher.openUrl with the captured context, then returns Unit.
 */
package com.example.lawyer;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ui.UrlLauncher;

public final class LegalLinkAction implements Function0 {
    public final int variant;
    public final Context context;

    public LegalLinkAction(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 1 pick the privacy and terms pages; every other value, such as 2 or -1,
        // opens the account-deletion page.
        switch (variant) {
            case 0: {
                UrlLauncher.openUrl(context, "https://app.example/legal/privacy");
                break;
            }
            case 1: {
                UrlLauncher.openUrl(context, "https://app.example/legal/terms");
                break;
            }
            default: {
                UrlLauncher.openUrl(context, "https://app.example/legal/account-deletion");
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
