package com.example.lawyer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Polls the playback position every 250 ms while the scope is active and a
 * player is set, publishing it to the holder's position state.
 */
internal class PlaybackProgressPoller(
    private val playerHolder: AudioPlayerHolder,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = with(scope) {
        while (isActive) {
            // Polling ends once the player is cleared, and it does not resume if a player is set
            // later.
            val player = playerHolder.player ?: break
            // A failed position read publishes 0 instead of ending the loop.
            val currentMs = try { player.currentPosition } catch (e: Throwable) { 0 }
            playerHolder.positionState.value = currentMs
            delay(250)
        }
    }
}
