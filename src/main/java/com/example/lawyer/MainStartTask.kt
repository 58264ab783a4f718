/*
 * Each invocation builds a new RealtimeBootstrapTask for the stored activity and suspends until
 * its run() finishes.
 */
package com.example.lawyer

/**
 * The activity's start work, launched from onStart: the realtime eligibility check that
 * RealtimeBootstrapTask runs.
 */
class MainStartTask(
    private val activity: MainActivity,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = RealtimeBootstrapTask(activity).run()
}
