/*
 * Wraps the attachment open in a suspend block and starts it on the continuation handed to invoke,
 * so the caller's coroutine drives it; any failure thrown while opening becomes text on
 * errorState.
 */
package com.example.lawyer

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The chat list's attachment open (ComposeScreenLambda case 1): downloads the attachment at url
 * and opens it in a viewer through openAttachment; a failure's message goes to errorState.
 */
class OpenFileLambda(
    private val context: Context,
    private val url: String,
    private val fileName: String?,
    private val errorState: M.b0_2,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // A failure that carries no message shows a fixed fallback text instead of null.
        val open: suspend () -> Unit = {
            runCatching { openAttachment(fileName, url, context) }.onFailure { error ->
                errorState.setValue(error.message ?: "باز کردن پیوست ناموفق بود")
            }
        }
        return open.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
