package com.example.lawyer

/**
 * Retry only re-establishes the realtime connection through the repository.
 */
class RetryLoadLambda(
    private val loader: AuthRepository,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        loader.ensureRealtimeConnection()
    }
}
