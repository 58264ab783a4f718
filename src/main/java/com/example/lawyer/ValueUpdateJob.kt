/*
 * Saves a text scale into the user settings DataStore. invoke forwards to run, which takes the
 * application context from the repository and hands updateData a TextScalePreferenceWriter
 * carrying alpha, suspending until the write is saved.
 */
package com.example.lawyer

import kotlinx.coroutines.CoroutineScope

class ValueUpdateJob(
    private val owner: UserSettingsRepository,
    private val alpha: Float,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        val app = owner.context.applicationContext
        // Overwrites the stored text scale with alpha, kept within 0.9-1.3 by TextScalePreferenceWriter.
        AppTheme.getUserSettingsDataStore(app).updateData(p1.f_2(TextScalePreferenceWriter(owner, alpha, null), null))
    }
}
