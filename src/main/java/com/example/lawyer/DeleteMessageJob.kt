/*
 * A suspend block that deletes one message through the owner's repository; invoke ignores its
 * scope and just calls run, which can also be called directly.
 */
package com.example.lawyer

class DeleteMessageJob(
    private val owner: UserChatViewModel,
    private val message: UserChatMessage,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // On failure, only the notice text is set: the error's message, or a fixed fallback.
        owner.repository.deleteMessage(message).onFailure { error ->
            owner.error.value = error.message ?: "حذف ناموفق بود"
        }
    }
}
