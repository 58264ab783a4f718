/*
 * Downloads an image from one fixed HTTPS upload origin into the shared MediaStore images
 * collection and returns the new item's Uri. Before connecting, it checks the URL's scheme, user
 * info, host, port and path. The response must have a 2xx code, an acceptable declared size and an
 * image content type. Bytes are streamed into the inserted row under a running 10 MiB cap, and on
 * API 29+ the row stays pending until the copy ends. A failure after insertion deletes the row and
 * rethrows.
 */
package com.example.lawyer

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale

internal suspend fun downloadImageContinuation(url: String, context: Context): Uri {
    // A malformed URL becomes IllegalArgumentException, and the parser's own exception is dropped.
    val parsed = runCatching { URL(url) }.getOrElse { throw IllegalArgumentException("آدرس تصویر معتبر نیست") }
    val origin = URL("https://chat.uploads-host.example/")

    // Only HTTPS uploads from the chat origin are fetched.
    if (!parsed.protocol.equals("https", ignoreCase = true) || parsed.userInfo != null) {
        throw IllegalArgumentException("آدرس تصویر امن نیست")
    }
    val parsedPort = if (parsed.port >= 0) parsed.port else parsed.defaultPort
    val originPort = if (origin.port >= 0) origin.port else origin.defaultPort
    if (!parsed.host.equals(origin.host, ignoreCase = true) || parsedPort != originPort) {
        throw IllegalArgumentException("مقصد تصویر مجاز نیست")
    }
    // At least one character must follow /uploads/, so the bare path /uploads/ is rejected.
    if (!parsed.path.startsWith("/uploads/") || parsed.path.length <= "/uploads/".length) {
        throw IllegalArgumentException("مسیر تصویر مجاز نیست")
    }

    val connection = (parsed.openConnection() as HttpURLConnection).apply {
        connectTimeout = 15_000
        readTimeout = 45_000
        // Redirects are not followed, so a 3xx response fails the 2xx check below instead of
        // reaching another host.
        instanceFollowRedirects = false
        setRequestProperty("Accept", "image/*")
    }
    if (connection.responseCode !in 200..299) {
        throw IllegalStateException("دریافت تصویر ناموفق بود (کد ${connection.responseCode}).").also { connection.disconnect() }
    }
    val declaredSize = connection.contentLengthLong
    // contentLengthLong is -1 when the length is unknown, which passes here. The read loop then
    // enforces the same 10,485,760-byte cap.
    if (declaredSize == 0L || declaredSize > 10_485_760L) {
        throw IllegalArgumentException("حجم تصویر نامعتبر یا بیش از حد مجاز است").also { connection.disconnect() }
    }
    val contentType = connection.contentType?.substringBefore(';')?.lowercase(Locale.ROOT)
        ?.takeIf { it.startsWith("image/") }
        ?: throw IllegalStateException("محتوای دریافتی تصویر نیست").also { connection.disconnect() }
    // Other image subtypes, such as image/gif, still get a jpg extension while keeping their real
    // MIME type.
    val extension = when (contentType) {
        "image/png" -> "png"
        "image/webp" -> "webp"
        else -> "jpg"
    }
    val values = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, "legal_${System.currentTimeMillis()}.$extension")
        put(MediaStore.Images.Media.MIME_TYPE, contentType)
        // IS_PENDING=1 hides the new row from other apps until the bytes are written.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) put(MediaStore.Images.Media.IS_PENDING, 1)
    }
    val resolver = context.contentResolver
    val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        ?: throw IllegalStateException("امکان ساخت فایل تصویر وجود ندارد.")
    try {
        try {
            connection.inputStream.use { input ->
                resolver.openOutputStream(uri)?.use { output ->
                    val buffer = ByteArray(8192)
                    var total = 0L
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        total += read
                        if (total > 10_485_760L) {
                            throw IllegalArgumentException("حجم واقعی تصویر بیش از حد مجاز است")
                        }
                        output.write(buffer, 0, read)
                    }
                    // Catches a body that ended with no bytes, such as one whose length was
                    // unknown.
                    if (total <= 0L) throw IllegalArgumentException("تصویر دریافتی خالی است")
                } ?: throw IllegalStateException("امکان ذخیره\u200cسازی تصویر وجود ندارد.")
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                values.clear(); values.put(MediaStore.Images.Media.IS_PENDING, 0)
                resolver.update(uri, values, null, null)
            }
            return uri
        } catch (error: Exception) {
            // Removes the partly written or still-pending row so no broken gallery item is left.
            resolver.delete(uri, null, null)
            throw error
        }
    } finally {
        connection.disconnect()
    }
}
