/*
 * Runs the laws fetch and the catLaws fetch at the same time in the receiving scope, then writes
 * each awaited result into its own state.
 */
package com.example.lawyer

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.loadLawListsAction(
    lawsState: MutableState<Any?>,
    catLawsState: MutableState<Any?>
) {
    // Both fetches start before either await, so they run concurrently in the caller's scope.
    val lawsDeferred = async { fetchLawsAction() }
    val catLawsDeferred = async { fetchCatLawsAction() }
    // If the laws fetch fails, await rethrows here, so catLawsState is left as it was.
    lawsState.value = lawsDeferred.await()
    catLawsState.value = catLawsDeferred.await()
}
