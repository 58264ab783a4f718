package com.example.lawyer

private suspend fun retrySendAction(viewModel: UserChatViewModel, message: UserChatMessage) {
    val result = viewModel.repository.resendMessage(message)
    // A failure comes back in the Result rather than being thrown, and an earlier notice wins.
    result.exceptionOrNull()?.let { error ->
        viewModel._notice.compareAndSet(null, error.message ?: "ارسال مجدد ناموفق بود")
    }
}
