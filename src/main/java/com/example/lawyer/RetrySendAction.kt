/*
 * Resends a message through the repository; on failure it sets the error only if none is already
 * pending.
 */
package com.example.lawyer

internal suspend fun retrySendAction(viewModel: UserChatViewModel, message: UserChatMessage) {
    val result = viewModel.repository.resendMessage(message)
    result.exceptionOrNull()?.let { error ->
        viewModel._error.compareAndSet(null, error.message ?: "ارسال مجدد ناموفق بود")
    }
}
