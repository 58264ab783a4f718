/*
 * Writes the given ThemeMode into the user settings DataStore. invoke only forwards to run, which
 * takes the application context from the repository and hands updateData a ThemePreferenceWriter
 * built from the repository and the mode, suspending until DataStore has saved it.
 */
package com.example.lawyer

import kotlinx.coroutines.CoroutineScope

class UserChatCollectJob(
    private val owner: UserSettingsRepository,
    private val client: ThemeMode,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        val app = owner.context.applicationContext
        // The chosen theme is written by name through ThemePreferenceWriter.
        AppTheme.getUserSettingsDataStore(app).updateData(p1.f_2(ThemePreferenceWriter(owner, client, null), null))
    }
}
