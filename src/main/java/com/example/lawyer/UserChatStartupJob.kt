package com.example.lawyer

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

class UserChatStartupJob(private val owner: LegalSettingsStore, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        val app = owner.context.applicationContext
        // Stores -1 as the last login date, replacing any earlier value.
        app.getUserSettingsDataStore2().edit { prefs ->
            prefs[LegalSettingsStore.LAST_LOGIN_DATE_KEY] = -1L
        }
    }
}
