package com.example.lawyer

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The root policy prompt's accept (LaunchTaskAction kind 3): stores v2026-08-23 as accepted and,
 * for a signed-in user, sends the consent to the server (api/auth/consent), as Settings does. The
 * server call is best effort: a failure leaves the local acceptance in place.
 */
class AcceptLegalTask(private val settings: LegalSettingsStore) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        settings.updateSettings()
        if (TokenStorage.getToken(settings.context) != null) {
            try {
                AuthRepository(settings.context).submitRegistration()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Sent again when the user accepts from Settings.
            }
        }
    }
}
