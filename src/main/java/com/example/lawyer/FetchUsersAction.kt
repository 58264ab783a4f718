package com.example.lawyer

/**
 * Runs alongside fetchConversationsAction, and its result fills the messages state.
 */
internal suspend fun fetchUsersAction(): List<Any> {
    return LawyerSupport.fetchLaws()
}
