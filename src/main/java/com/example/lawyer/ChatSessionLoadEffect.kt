/*
 * Adapts UserSessionLoader to a two-argument effect: the states are cast to typed MutableStates
 * and the loader starts on the caller's continuation.
 */
package com.example.lawyer

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The chat route's load effect: UserSessionLoader reads the stored session into sessionState and
 * then clears loadingState.
 */
class ChatSessionLoadEffect(
    private val appState: AuthRepository,
    private val sessionState: M.b0_2,
    private val loadingState: M.b0_2,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val load: suspend () -> Unit = {
            UserSessionLoader(
                appState,
                sessionState as MutableState<UserChatSession?>,
                loadingState as MutableState<Boolean>,
            )()
        }
        // startCoroutineUninterceptedOrReturn runs the loader on the current thread. If the loader
        // suspends it returns COROUTINE_SUSPENDED, which this method passes back as its own
        // result.
        return load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
