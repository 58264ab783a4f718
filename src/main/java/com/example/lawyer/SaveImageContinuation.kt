/*
 * Saves an image to the gallery on the IO dispatcher and reports the outcome through messageData.
 */
package com.example.lawyer

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun saveImageContinuation(
    context: Context,
    imageUrl: String,
    messageData: MutableState<String?>,
    busyData: MutableState<Boolean>,
) {
    val result = runCatching { withContext(Dispatchers.IO) { downloadImageContinuation(imageUrl, context) } }
    if (result.isSuccess) messageData.value = "تصویر در گالری ذخیره شد."
    // A failure shows the exception's own message, or a generic one when it has none. The busy
    // flag is cleared in either case.
    result.exceptionOrNull()?.let { messageData.value = it.message ?: "ذخیره تصویر ناموفق بود." }
    busyData.value = false
}
