package com.example.lawyer

/**
 * Retry only re-establishes the realtime connection through the repository.
 */
class RetryLoadLambda(
    private val loader: AuthRepository,
) {
    suspend operator fun invoke() {
        loader.ensureRealtimeConnection()
    }
}
