/*
 * Bridges the viewer's launcher to saveImageContinuation: invoke starts a suspend block on the
 * caller's continuation that hands over the context, the URL and both states.
 */
package com.example.lawyer

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The image viewer's coroutine body (CoroutineActionRunner): saves the image at imageUrl to the gallery; the outcome text goes to
 * messageState and busyState is cleared when it ends.
 */
class SaveImageTask(
    private val context: Context,
    private val imageUrl: String,
    private val messageState: M.b0_2,
    private val busyState: M.b0_2,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The M.b0_2 states are cast to MutableState, and the String? and Boolean value types go
        // unchecked at the cast, so callers must pass states holding those types.
        val run: suspend () -> Unit = {
            saveImageContinuation(context, imageUrl, messageState as MutableState<String?>, busyState as MutableState<Boolean>)
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
