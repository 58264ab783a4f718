package com.example.lawyer

/**
 * Runs alongside fetchUsersAction, and its result fills the history state.
 */
internal suspend fun fetchConversationsAction(): List<UserChatMessage> {
    return LawyerSupport.fetchCatLaws()
}
