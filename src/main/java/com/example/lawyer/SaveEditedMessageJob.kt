/*
 * Starts the edit as a suspend block on the continuation passed to invoke, so it runs in the
 * caller's coroutine and returns COROUTINE_SUSPENDED if the repository call suspends.
 */
package com.example.lawyer

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The edit dialog's save (MessageComposeLambda case 1): sends the new text for message through
 * the repository; a failure's message becomes the view model's notice.
 */
class SaveEditedMessageJob(
    private val viewModel: UserChatViewModel,
    private val message: UserChatMessage,
    private val text: String,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Only failure is handled; a failure without a message sets error to null.
        val edit: suspend () -> Unit = {
            viewModel.repository.editMessage(message, text).onFailure { error ->
                viewModel.error.value = error.message
            }
        }
        return edit.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
