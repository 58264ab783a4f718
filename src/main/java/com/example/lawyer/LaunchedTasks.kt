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
    override suspend fun invoke(scope: CoroutineScope) = bootReceiverContinuation(context, intent, pendingResult)
}

/** Asks the connection for the messages after the newest stored one (fetchHistoryAfterAction). */
class FetchHistoryAfterAction(
    private val viewModel: UserChatViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchHistoryAfterAction(viewModel)
}
