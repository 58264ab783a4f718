/*
 * A suspend body that builds a MessageObserverJob for the view model and runs it, so the launching
 * coroutine ends only when run returns.
 */
package com.example.lawyer

/**
 * The chat view model's start work: it keeps the message list in step with the stored messages
 * of the conversation (MessageObserverJob) for as long as the view model lives.
 */
class UserChatInitAction(
    private val viewModel: UserChatViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = MessageObserverJob(viewModel).run()
}
