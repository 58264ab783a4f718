package com.example.lawyer

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

class ValueUpdateJob(
    private val owner: LegalSettingsStore,
    private val alpha: Float,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        val app = owner.context.applicationContext
        // Overwrites the stored text scale with alpha exactly as given.
        app.getUserSettingsDataStore2().edit { prefs ->
            prefs[LegalSettingsStore.TEXT_SCALE_KEY] = alpha
        }
    }
}
