package com.example.lawyer

import androidx.compose.runtime.MutableState

/**
 * Loads the stored user session and clears the loading flag afterwards.
 */
internal class UserSessionLoader(
    private val appContextHolder: AuthRepository,
    private val sessionOutput: MutableState<UserChatSession?>,
    private val loadingOutput: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        val context = appContextHolder.appContext
        // The loading flag is cleared after the session is published. If loadSession throws, the
        // flag stays true.
        sessionOutput.value = TokenStorage.loadSession(context)
        loadingOutput.value = false
    }
}
