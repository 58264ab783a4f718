/*
 * Uploads one file through the view model's repository and drives its progress and error state.
 * Progress starts at 0, follows the repository's callback and ends as null. A success clears the
 * selected message, and a failure stores the error text.
 */
package com.example.lawyer

import android.net.Uri

class UploadFileLambda(
    private val viewModel: UserChatViewModel,
    private val fileUri: Uri,
    private val payload: MediaType,
    private val fileName: String?,
    private val sizeLimit: Int?,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is ignored, so both entry points run the same upload.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.uploadProgress.value = 0
        // Any selected message is converted to a display item and sent as the reply target; an
        // empty selection sends no reply.
        val result = viewModel.repository.sendFileMessage(
            uri = fileUri,
            type = payload,
            name = fileName,
            durationSeconds = sizeLimit,
            replyTo = (viewModel._selected.value as UserChatMessage?)?.let { UserChatViewModel.toDisplayItem(viewModel, it) },
            onProgress = { viewModel.uploadProgress.value = it.toInt() },
        )
        if (result.isSuccess) viewModel._selected.value = null
        result.exceptionOrNull()?.let {
            viewModel._error.value = it.message ?: "ارسال فایل ناموفق بود"
        }
        viewModel.uploadProgress.value = null
    }
}
