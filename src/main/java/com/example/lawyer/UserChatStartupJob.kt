package com.example.lawyer

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

class UserChatStartupJob(private val owner: LegalSettingsStore) {
    suspend fun run(scope: CoroutineScope) {
        val app = owner.context.applicationContext
        // Stores -1 as the last login date, replacing any earlier value.
        app.getUserSettingsDataStore2().edit { prefs ->
            prefs[LegalSettingsStore.LAST_LOGIN_DATE_KEY] = -1L
        }
    }
}
