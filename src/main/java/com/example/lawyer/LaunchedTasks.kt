/*
 * Wraps each background job as a suspend function taking a CoroutineScope. Three of them forward
 * their captured arguments to top-level suspend functions. SendTextAction works inline: it
 * resolves the reply target, sends through the view model's repository, and writes the outcome
 * into the view model's _selected and _error states.
 */
package com.example.lawyer

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * Coroutine bodies as the Java callers launch them: new X(arguments..., null) handed to launch.
 */

/** The boot / package-replaced work of UserRealtimeBootReceiver (bootReceiverContinuation). */
class BootReceiverContinuation(
    private val context: Context,
    private val intent: Intent,
    private val pendingResult: BroadcastReceiver.PendingResult,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until bootReceiverContinuation returns; the scope argument is not passed on.
     */
    override suspend fun invoke(scope: CoroutineScope) = bootReceiverContinuation(context, intent, pendingResult)
}

/** Asks the connection for the messages after the newest stored one (fetchHistoryAfterAction). */
class FetchHistoryAfterAction(
    private val viewModel: UserChatViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchHistoryAfterAction(viewModel)
}

/** Sends the typed text, as a reply to the selected message if one is set (UserChatViewModel.sendText). */
class SendTextAction(
    private val viewModel: UserChatViewModel,
    private val text: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null _selected gives a null replyTo and a plain message. Otherwise the selected
        // UserChatMessage is converted with toDisplayItem before sending.
        val replyTo = (viewModel._selected.value as UserChatMessage?)?.let { UserChatViewModel.toDisplayItem(viewModel, it) }
        val result = viewModel.repository.sendTextMessage(text, replyTo)
        // The reply target is cleared only once the message is stored for sending.
        if (result.isSuccess) viewModel._selected.value = null
        // Written only on failure, and the exception's message may itself be null. On success,
        // _error is left as it was.
        result.exceptionOrNull()?.let { viewModel._error.value = it.message }
    }
}

/** Resends a FAILED or PENDING message (retrySendAction; UserChatViewModel.retryMessage). */
class RetrySendAction(
    private val viewModel: UserChatViewModel,
    private val message: UserChatMessage,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = retrySendAction(viewModel, message)
}
