package com.example.lawyer

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.loadAndMergeMessagesAction(
    messagesState: MutableState<Any?>,
    historyState: MutableState<Any?>
) {
    // Both fetches start before either await, so they run concurrently in the caller's scope.
    val usersDeferred = async { fetchUsersAction() }
    val conversationsDeferred = async { fetchConversationsAction() }
    messagesState.value = usersDeferred.await()
    historyState.value = conversationsDeferred.await()
}
