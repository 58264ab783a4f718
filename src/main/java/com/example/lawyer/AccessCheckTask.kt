/*
 * Asks AuthRepository to refresh the current user, but only when the user settings carry one
 * specific legal version.
 */
package com.example.lawyer

import androidx.compose.runtime.MutableState

class AccessCheckTask(
    private val owner: AuthRepository,
    private val userState: MutableState<UserAppSettings>
) {
    suspend fun run() {
        // Either the accepted or the pending field matching is enough; otherwise run does nothing.
        if (
            userState.value.acceptedLegalVersion == "2026-08-23" ||
            userState.value.pendingLegalVersion == "2026-08-23"
        ) {
            owner.refreshCurrentUser()
        }
    }
}
