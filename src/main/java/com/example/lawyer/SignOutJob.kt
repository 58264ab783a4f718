/*
 * Suspend bodies that take a CoroutineScope, so each can be passed straight to a launch. Each runs
 * one account action on the AuthRepository it was built with.
 */
package com.example.lawyer

/**
 * The sign-out confirmation (LaunchingAction kind 0): signs out through the repository.
 */
class SignOutJob(
    private val loader: AuthRepository,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        loader.signOut()
    }
}

/**
 * The "clear the local copy of chats" confirmation (LaunchingAction kind 1): wipes the local
 * messages and cache, then clears the state it was handed.
 */
class ClearLocalChatsJob(
    private val repository: AuthRepository,
    private val loading: androidx.compose.runtime.MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            repository.clearLocalChatData()
        } finally {
            // This is in finally so that the flag goes back to false even when clearing throws or
            // the coroutine is cancelled.
            loading.value = false
        }
    }
}
