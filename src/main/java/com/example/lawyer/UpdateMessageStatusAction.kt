package com.example.lawyer

private suspend fun updateMessageStatusAction(
    viewModel: UserChatViewModel,
    messageId: String,
    status: MessageStatus
) {
    val repository = viewModel.repository
    // Messages without an id have nothing to update
    if (!messageId.isBlank()) {
        repository.chatDao.updateMessageStatus(messageId, status.name)
    }
}
