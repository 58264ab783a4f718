/*
 * Downloads a chat attachment from an allowed HTTPS URL into the app cache and opens it in another
 * app. It cleans the file name, checks the URL's scheme, host, port and path, and picks a size cap
 * from the extension. It then prunes old cached files and streams the body into a new file while
 * counting bytes. Finally it chooses a MIME type and fires an ACTION_VIEW intent with a
 * FileProvider URI.
 */
package com.example.lawyer

import android.content.ClipData
import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun openAttachment(fileName: String?, urlText: String, context: Context) {
                            // Each character other than ASCII letters, digits, dot, underscore and
                            // hyphen becomes an underscore, so "my report (1).pdf" becomes
                            // "my_report__1_.pdf". Only a null or empty name falls back to
                            // attachment.pdf.
                            val openFileName = fileName.orEmpty()
                                .replace(Regex("[^A-Za-z0-9._-]"), "_")
                                .ifBlank { "attachment.pdf" }
                            val sourceUrl = runCatching { URL(urlText) }.getOrElse {
                                throw IllegalArgumentException("آدرس پیوست معتبر نیست")
                            }
                            // Attachments may only be fetched over HTTPS from the chat server's /uploads/ path.
                            val apiOrigin = URL("https://chat.example/")
                            val sourcePort = sourceUrl.port.takeIf { it >= 0 }
                                ?: sourceUrl.defaultPort
                            val originPort = apiOrigin.port.takeIf { it >= 0 }
                                ?: apiOrigin.defaultPort
                            if (
                                !sourceUrl.protocol.equals("https", ignoreCase = true) ||
                                sourceUrl.userInfo != null
                            ) {
                                throw IllegalArgumentException("آدرس پیوست امن نیست")
                            }
                            if (
                                !sourceUrl.host.equals(apiOrigin.host, ignoreCase = true) ||
                                sourcePort != originPort
                            ) {
                                throw IllegalArgumentException("مقصد پیوست مجاز نیست")
                            }
                            // /uploads/ is nine characters, so the path needs at least one more:
                            // /uploads/ alone fails, /uploads/a passes.
                            if (!sourceUrl.path.startsWith("/uploads/") || sourceUrl.path.length <= 9) {
                                throw IllegalArgumentException("مسیر پیوست مجاز نیست")
                            }
                            // Caps follow the cleaned name's extension: 20 MiB (20,971,520 bytes)
                            // for PDF, 50 MiB for the listed video types, 25 MiB for m4a, mp3 and
                            // wav, and 10 MiB otherwise.
                            val maxAttachmentBytes = when {
                                openFileName.endsWith(".pdf", ignoreCase = true) ->
                                    20L * 1024 * 1024
                                listOf(".mp4", ".webm", ".mkv", ".mov", ".3gp", ".avi").any {
                                    openFileName.endsWith(it, ignoreCase = true)
                                } -> 50L * 1024 * 1024
                                openFileName.endsWith(".m4a", ignoreCase = true) ||
                                    openFileName.endsWith(".mp3", ignoreCase = true) ||
                                    openFileName.endsWith(".wav", ignoreCase = true) ->
                                    25L * 1024 * 1024
                                else -> 10L * 1024 * 1024
                            }
                            // Drop cached attachments older than an hour before saving a new one.
                            val openDir = File(context.cacheDir, "opened_attachments").apply {
                                // mkdirs runs first so listFiles sees the folder; a null from
                                // listFiles means no pruning. Files last modified more than
                                // 3,600,000 ms ago are deleted.
                                mkdirs()
                                listFiles()
                                    ?.filter {
                                        it.lastModified() <
                                            System.currentTimeMillis() - 60L * 60_000L
                                    }
                                    ?.forEach { it.delete() }
                            }
                            // The millisecond prefix keeps two opens of the same name from sharing
                            // one file.
                            val localFile = File(
                                openDir,
                                "${System.currentTimeMillis()}_$openFileName"
                            )
                            val connection = sourceUrl.openConnection() as HttpURLConnection
                            connection.connectTimeout = 15_000
                            connection.readTimeout = 90_000
                            // With redirects off, a 3xx reply fails the status check below, so the
                            // host and path checks above hold for the URL actually fetched.
                            connection.instanceFollowRedirects = false
                            try {
                                if (connection.responseCode !in 200..299) {
                                    throw IllegalStateException("دریافت فایل ناموفق بود.")
                                }
                                // contentLengthLong is -1 when the length is unknown, which passes
                                // this check; the running count below still enforces the cap.
                                val declaredLength = connection.contentLengthLong
                                if (declaredLength == 0L || declaredLength > maxAttachmentBytes) {
                                    throw IllegalStateException(
                                        "حجم فایل نامعتبر یا بیش از حد مجاز است."
                                    )
                                }
                                // Keeps only the lower-cased media type, so "Application/PDF;
                                // charset=binary" becomes application/pdf, and a missing header
                                // becomes an empty string.
                                val contentType = connection.contentType
                                    ?.substringBefore(';')
                                    ?.lowercase()
                                    .orEmpty()
                                LawyerSupport.validateMediaType(
                                    openFileName,
                                    contentType
                                )
                                var downloaded = 0L
                                connection.inputStream.use { input ->
                                    localFile.outputStream().use { output ->
                                        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                                        while (true) {
                                            val read = input.read(buffer)
                                            if (read < 0) break
                                            downloaded += read
                                            // The count is checked before the chunk is written, so
                                            // the file never holds more than the cap.
                                            if (downloaded > maxAttachmentBytes) {
                                                throw IllegalArgumentException(
                                                    "حجم واقعی فایل بیش از حد مجاز است"
                                                )
                                            }
                                            output.write(buffer, 0, read)
                                        }
                                    }
                                }
                                // Catches an empty body whose length was not declared.
                                if (downloaded <= 0) {
                                    throw IllegalArgumentException("فایل دریافتی خالی است")
                                }
                                // wav has no branch here, so like other unlisted types it uses the
                                // server's content type, or application/octet-stream when that is
                                // empty.
                                val openMimeType = when {
                                    openFileName.endsWith(".pdf", ignoreCase = true) -> "application/pdf"
                                    listOf(".mp4", ".webm", ".mkv", ".mov", ".3gp", ".avi")
                                        .any { openFileName.endsWith(it, ignoreCase = true) } -> "video/*"
                                    openFileName.endsWith(".m4a", ignoreCase = true) ||
                                        openFileName.endsWith(".mp3", ignoreCase = true) -> "audio/*"
                                    else -> contentType.ifBlank { "application/octet-stream" }
                                }
                                val openUri = FileProvider.getUriForFile(
                                    context,
                                    "${context.packageName}.fileprovider",
                                    localFile
                                )
                                // NEW_TASK allows starting from a non-Activity context, and the
                                // read grant lets the viewer open the content URI.
                                val openIntent = Intent(Intent.ACTION_VIEW)
                                    .setDataAndType(openUri, openMimeType)
                                    .addFlags(
                                        Intent.FLAG_ACTIVITY_NEW_TASK or
                                            Intent.FLAG_GRANT_READ_URI_PERMISSION
                                    )
                                openIntent.clipData = ClipData.newRawUri(
                                    "attachment",
                                    openUri
                                )
                                // Only startActivity moves to the main thread; the download runs
                                // in the caller's context.
                                withContext(Dispatchers.Main) {
                                    context.startActivity(openIntent)
                                }
                            } catch (error: Exception) {
                                // This also covers a failed startActivity or cancellation. On
                                // success the file stays until a later call prunes it after an
                                // hour.
                                localFile.delete()
                                throw error
                            } finally {
                                connection.disconnect()
                            }
}
