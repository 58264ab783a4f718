/*
 * Saves a new message, then merges it into the view model's messages.
 */
package com.example.lawyer

internal suspend fun sendChatMessageAction(viewModel: UserChatViewModel, message: UserChatMessage) {
    viewModel.repository.saveMessage(message)
    UserChatViewModel.mergeMessages(viewModel, listOf(message))
}
