package com.example.lawyer

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

class UserChatCollectJob(
    private val owner: LegalSettingsStore,
    private val client: UserSettingsUpdate,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        val app = owner.context.applicationContext
        // Both values are written in one DataStore edit, so readers see both changes or neither.
        app.getUserSettingsDataStore2().edit { prefs ->
            prefs[LegalSettingsStore.DARK_MODE_KEY] = client.isDarkMode
            prefs[LegalSettingsStore.USER_PHONE_KEY] = client.userPhone
        }
    }
}
