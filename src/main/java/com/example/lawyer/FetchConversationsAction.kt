package com.example.lawyer

/**
 * Runs alongside fetchUsersAction, and its result fills the history state.
 */
internal suspend fun fetchConversationsAction(): List<Any> {
    return LawyerSupport.fetchCatLaws()
}
