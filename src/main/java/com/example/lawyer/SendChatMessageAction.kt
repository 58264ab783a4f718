package com.example.lawyer

private suspend fun sendChatMessageAction(viewModel: UserChatViewModel, message: UserChatMessage) {
    // Saves first, so a failing save throws before the message reaches the in-memory list.
    viewModel.repository.saveMessage(message)
    viewModel.mergeMessages(listOf(message))
}
