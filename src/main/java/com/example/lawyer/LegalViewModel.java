/*
 * Builds its AuthRepository from context.getApplicationContext(), not from the context passed in.
 * The repository therefore gets a context that lives as long as the application.
 */
package com.example.lawyer;

import android.content.Context;

/**
 * What the root screen keeps for the whole run: the account repository (sign-in, session, chat
 * data) that the navigation graph hands to its screens.
 */
public final class LegalViewModel {
    public final AuthRepository container;

    public LegalViewModel(Context context) {
        this.container = new AuthRepository(context.getApplicationContext());
    }
}
