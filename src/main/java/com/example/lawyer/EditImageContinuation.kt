package com.example.lawyer

import android.content.Context
import androidx.compose.runtime.MutableState

internal suspend fun editImageContinuation(
    context: Context,
    imageUrl: String,
    messageData: MutableState<String?>,
    busyData: MutableState<Boolean>,
) {
    // A failure becomes the message text, with a generic fallback when the exception has no
    // message.
    val result = runCatching { LawyerSupport.resolveAndSaveMedia(context, imageUrl) }
    if (result.isSuccess) messageData.value = "تصویر برای ویرایش باز شد."
    result.exceptionOrNull()?.let { messageData.value = it.message ?: "ویرایش تصویر ناموفق بود." }
    // Reset on both outcomes.
    busyData.value = false
}
