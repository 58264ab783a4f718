package com.example.lawyer

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun editImageContinuation(
    context: Context,
    imageUrl: String,
    messageData: MutableState<String?>,
    busyData: MutableState<Boolean>,
) {
    // A failure becomes the message text, with a generic fallback when the exception has no
    // message.
    // The image is saved to the gallery first, then handed to an editor (ACTION_EDIT).
    val result = runCatching { EditImageAction(withContext(Dispatchers.IO) { downloadImageContinuation(imageUrl, context) }, context, null).let { withContext(Dispatchers.Main) { it.s(Unit) } } }
    if (result.isSuccess) messageData.value = "تصویر برای ویرایش باز شد."
    result.exceptionOrNull()?.let { messageData.value = it.message ?: "ویرایش تصویر ناموفق بود." }
    // Reset on both outcomes.
    busyData.value = false
}
