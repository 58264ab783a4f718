package com.example.lawyer;

import android.content.Context;

/**
 * What the root screen keeps for the whole run: the account repository (sign-in, session, chat
 * data) and the legal settings store that the navigation graph hands to its screens.
 */
public final class LegalViewModel {
    public final AuthRepository container;
    public final LegalSettingsStore settingsStore;

    public LegalViewModel(Context context) {
        Context applicationContext = context.getApplicationContext();
        this.container = new AuthRepository(applicationContext);
        this.settingsStore = new LegalSettingsStore(applicationContext);
    }
}
