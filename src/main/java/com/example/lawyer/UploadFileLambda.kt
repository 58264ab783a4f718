package com.example.lawyer

import android.net.Uri

class UploadFileLambda(
    private val viewModel: UserChatViewModel,
    private val fileUri: Uri,
    private val payload: MediaType,
    private val fileName: String,
    private val sizeLimit: Int?,
) {
    /**
     * Progress is reset to 0 first and to null at the end, success or not.
     */
    suspend operator fun invoke() {
        viewModel.uploadProgress.value = 0
        val result = viewModel.repository.sendFileMessage(
            uri = fileUri,
            mediaType = payload,
            fileName = fileName,
            sizeLimit = sizeLimit,
            replyTarget = viewModel.replyTarget.value?.let { viewModel.toDisplayItem(it) },
            onUploadProgress = { viewModel.uploadProgress.value = it },
        )
        // The reply target is cleared only after a successful send.
        if (result.isSuccess) viewModel._replyTarget.value = null
        result.exceptionOrNull()?.let {
            // A fixed fallback text is used when the exception has no message.
            viewModel.notice.value = it.message ?: "ارسال فایل ناموفق بود"
        }
        viewModel.uploadProgress.value = null
    }
}
