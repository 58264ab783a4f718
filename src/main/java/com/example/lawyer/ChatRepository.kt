/*
 * Sends, stores and changes chat messages for the one conversation identified by phone. Text and
 * attachment messages get a generated local id, are inserted through chatDao and are passed to
 * UserChatManager.client. File messages first pass a size check and get a resolved file name. The
 * file is then copied to a temporary cache file, uploaded through chatApi by media type, and the
 * returned URL becomes the attachment. Edits and deletes go only to the server, while resending
 * resets the stored status and clears the client's pending state under its lock before queueing
 * the message again.
 */
package com.example.lawyer

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.net.URLConnection
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * phone is used as the conversationId of every message created here, as the filter in
 * retryMessages and as the text/plain form part of every upload.
 */
class ChatRepository(
    private val context: Context,
    val chatDao: UserChatDao,
    private val chatApi: UserApi,
    val phone: String
) {
    @JvmName("sendTextMessage")
    suspend fun sendTextMessage(text: String, replyTo: UserReplyTo?): Result<String> {
        // Both checks run on the trimmed text, so whitespace-only input fails, and "  hi  " is
        // stored as "hi".
        val trimmed = text.trim()
        if (trimmed.isEmpty()) {
            return Result.failure(IllegalArgumentException("متن پیام خالی است"))
        }
        if (trimmed.length > 4000) {
            return Result.failure(IllegalArgumentException("متن پیام نباید بیش از ۴۰۰۰ نویسه باشد"))
        }
        // The same generated value is used as id and as localId, and it is what the caller gets
        // back to track the message.
        val localId = "local_${java.util.UUID.randomUUID()}"
        val now = System.currentTimeMillis()
        val message = ChatMessage(
            id = localId,
            conversationId = phone,
            sentByUser = false,
            text = trimmed,
            replyTo = replyTo,
            createdAt = now,
            localId = localId
        )

        // The row is inserted before the client hand-off, so the message is stored even when no
        // client exists and addMessage is skipped.
        chatDao.insertMessage(ChatMapper.toEntity(message))
        UserChatManager.client?.addMessage(message)
        return Result.success(localId)
    }

    @JvmName("sendFileMessage")
    suspend fun sendFileMessage(
        uri: Uri,
        type: MediaType,
        name: String?,
        durationSeconds: Int?,
        replyTo: UserReplyTo?,
        onProgress: (Long) -> Unit
    ): Result<String?> = withContext(Dispatchers.IO) {
        // Size, naming and upload exceptions all become Result.failure. If uploadFile returns null
        // because no input stream could be opened, the result is success(null) and no message is
        // created.
        runCatching {
            // Checking the size first rejects an oversized file before anything is copied into the
            // cache.
            checkFileSize(uri, type)
            val fileName = resolveFileName(uri, name, type)
            uploadFile(uri, type, fileName, onProgress)?.let { url -> sendAttachment(UserAttachment(type, url, fileName, durationSeconds), replyTo) }
        }
    }

    /** Like sendTextMessage, for an uploaded file: stored, handed to the session, its local id returned. */
    private suspend fun sendAttachment(attachment: UserAttachment, replyTo: UserReplyTo?): String {
        val localId = "local_${java.util.UUID.randomUUID()}"
        val message = UserChatMessage(localId, phone, false, null, attachment, replyTo, System.currentTimeMillis(),
            MessageStatus.PENDING, false, localId, false, true)
        chatDao.insertMessage(ChatMapper.toEntity(message))
        UserChatManager.client?.addMessage(message)
        return localId
    }

    suspend fun retryMessages(messages: List<UserChatMessage>) {
        // Messages for other conversations are dropped without notice.
        val saved = messages.filter { it.conversationId == phone }
        saved.forEach { saveMessage(it) }
    }

    suspend fun saveMessage(message: UserChatMessage) {
        val existing = chatDao.getMessageById(message.id)
        // An already stored localId wins over the incoming one. For example, if row "abc" has
        // localId "local_1" and a copy of "abc" arrives with a null localId, the row keeps
        // "local_1".
        val mergedLocalId = existing?.localId ?: message.localId
        chatDao.insertMessage(ChatMapper.toEntity(message.copy(localId = mergedLocalId)))
    }

    suspend fun getLastMessageTime(): Long {
        // A conversation with no messages reports 0L.
        return chatDao.getLastMessageTimestamp(phone) ?: 0L
    }

    /**
     * Only the server is asked to change the text, and no local row is updated here. Success needs
     * a 2xx response with a non-null body.
     */
    suspend fun editMessage(message: UserChatMessage, newText: String): Result<Unit> = runCatching {
        if (message.fromAdmin) {
            error("ویرایش پیام کارشناس مجاز نیست")
        }
        val trimmed = newText.trim()
        // The text is trimmed before the check, so the allowed range is 1 to 4000 characters of
        // trimmed text.
        if (trimmed.isEmpty() || trimmed.length > 4000) {
            throw IllegalArgumentException("متن ویرایش باید بین ۱ تا ۴۰۰۰ نویسه باشد")
        }
        val response = chatApi.editUser(
            UserEditMessageRequest(message.id, trimmed)
        )
        if (!response.isSuccessful || response.body() == null) {
            error("ویرایش پیام توسط سرور پذیرفته نشد")
        }
    }

    @JvmName("deleteMessage")
    suspend fun deleteMessage(message: UserChatMessage): Result<Unit> = runCatching {
        if (message.fromAdmin) {
            error("حذف پیام کارشناس مجاز نیست")
        }
        // As with edits, the local row is left untouched, and success needs a 2xx response with a
        // body.
        val response = chatApi.deleteUser(UserDeleteMessageRequest(message.id))
        if (!response.isSuccessful || response.body() == null) {
            error("حذف پیام توسط سرور پذیرفته نشد")
        }
    }

    @JvmName("resendMessage")
    suspend fun resendMessage(message: UserChatMessage): Result<String> = runCatching {
        // The guards run in order: admin or deleted messages, then status, then connection, then
        // attachment source, and the first one that fails ends the call.
        if (message.fromAdmin || message.deleted) {
            throw IllegalStateException("این پیام قابل ارسال مجدد نیست")
        }
        if (message.status != MessageStatus.FAILED && message.status != MessageStatus.PENDING) {
            throw IllegalStateException("این پیام نیازی به ارسال مجدد ندارد")
        }
        if (!UserChatManager.isConnected()) {
            throw IllegalStateException("اتصال چت برقرار نیست")
        }
        if (message.attachment?.uri?.startsWith("content://") == true || message.attachment?.uri?.startsWith("file://") == true) {
            throw IllegalStateException("آپلود این فایل کامل نشده است؛ لطفاً فایل را دوباره انتخاب کنید")
        }
        chatDao.updateMessageStatus(message.id, MessageStatus.PENDING.name)
        // The fallback to id makes sure the pending-job and sent-key lookups, and the re-queued
        // copy, all use one key.
        val localId = message.localId ?: message.id
        // Drop any pending send state for this message before queueing it again
        UserChatManager.client?.run {
            // The lock on the client's pendingMessages keeps the job removal and key removal
            // together. Cancelling the old job stops an earlier attempt from finishing alongside
            // the new one.
            synchronized(pendingMessages) {
                (pendingJobs.remove(localId) as kotlinx.coroutines.Job?)?.cancel()
                sentKeys.remove(localId)
            }
        }
        // The copy goes back to the client with a null status and with the key that was just
        // cleared.
        UserChatManager.client?.addMessage(message.copy(status = null, localId = localId))
        localId
    }

    private fun checkFileSize(uri: Uri, type: MediaType) {
        // For file URIs the size comes from java.io.File.length, which gives 0 for a missing file,
        // so a missing file is rejected as empty.
        val size = if (uri.scheme.equals("file", ignoreCase = true)) {
            val path = uri.path ?: ""
            val file = File(path)
            file.length().takeIf { it >= 0 }
        } else {
            // This gives null when the SIZE column is absent, there is no row, or the value is
            // null, and the descriptor fallback below is then tried.
            context.contentResolver.query(uri, arrayOf(OpenableColumns.SIZE), null, null, null)?.use { cursor ->
                val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                if (sizeIndex >= 0 && cursor.moveToFirst() && !cursor.isNull(sizeIndex)) {
                    cursor.getLong(sizeIndex).takeIf { it >= 0 }
                } else null
            }
        }

        // An unknown length from the descriptor is negative, so takeIf drops it and the size ends
        // up as -1.
        val fileSize = size ?: context.contentResolver.openAssetFileDescriptor(uri, "r")
            ?.use { it.length.takeIf { l -> l >= 0 } } ?: -1L

        val maxBytes = when (type) {
            MediaType.IMAGE -> 10L * 1024 * 1024
            // For example, 50L * 1024 * 1024 = 52,428,800 bytes, which the message reports as 50.
            MediaType.VIDEO -> 50L * 1024 * 1024
            MediaType.PDF -> 20L * 1024 * 1024
            MediaType.AUDIO -> 25L * 1024 * 1024
        }
        // Empty files are rejected as well; an unknown size (-1) passes
        if (fileSize == 0L || fileSize > maxBytes) {
            val typeLabel = when (type) {
                MediaType.IMAGE -> "تصویر"
                MediaType.VIDEO -> "ویدئو"
                MediaType.PDF -> "PDF"
                MediaType.AUDIO -> "صوت"
            }
            throw IllegalArgumentException(
                "حجم $typeLabel از حد مجاز بیشتر است؛ حداکثر ${maxBytes / 1024 / 1024} مگابایت"
            )
        }
    }

    private suspend fun uploadFile(uri: Uri, type: MediaType, fileName: String, onProgress: (Long) -> Unit): String? {
        // The suffix keeps the file name's own extension, or the type default if there is none.
        // "a.png" gives ".png", and "scan" as a PDF gives ".pdf".
        val tempFile = File.createTempFile("chat_", ".${fileName.substringAfterLast('.', getFileExtension(type))}", context.cacheDir)

        try {
            val inputStream = when (uri.scheme?.lowercase(Locale.ROOT)) {
                "file" -> {
                    val path = uri.path ?: ""
                    FileInputStream(File(path))
                }
                else -> context.contentResolver.openInputStream(uri)
            } ?: return null

            // The size is limited again while copying, because the earlier check lets an unknown
            // size through.
            inputStream.use { input -> FileOutputStream(tempFile).use { output -> copyWithLimit(input, output, maxUploadBytes(type)) } }

            // The MIME type is taken from the resolver first, then guessed from the file name,
            // then set to the type default.
            val mimeType = context.contentResolver.getType(uri)
                ?: URLConnection.guessContentTypeFromName(fileName)
                ?: getDefaultMimeType(type)
            val mediaType = mimeType.toMediaTypeOrNull()
                ?: getDefaultMimeType(type).toMediaTypeOrNull()
                ?: throw IllegalStateException("نوع فایل قابل تشخیص نیست")
            // Progress values from the request body are passed on to onProgress as Long.
            val filePart = createFilePart(fileName, ProgressFileRequestBody(tempFile, mediaType) { onProgress((it as Int).toLong()) })
            val phoneBody = phone.toRequestBody("text/plain".toMediaType())

            val response = when (type) {
                MediaType.IMAGE -> chatApi.uploadImage(phoneBody, filePart)
                MediaType.VIDEO -> chatApi.uploadVideo(phoneBody, filePart)
                MediaType.PDF -> chatApi.uploadPdf(phoneBody, filePart)
                MediaType.AUDIO -> chatApi.uploadAudio(phoneBody, filePart)
            }
            if (!response.isSuccessful) {
                // The server's JSON "message" field is used when it parses and is not blank.
                // Otherwise the failure message includes the HTTP code.
                val errorMessage = response.errorBody()?.string()?.let { errorText ->
                    runCatching { JSONObject(errorText).optString("message") }.getOrNull()
                }
                throw IllegalStateException(
                    errorMessage?.takeIf { it.isNotBlank() } ?: "آپلود فایل ناموفق بود (کد ${response.code()})"
                )
            }
            val body = response.body()
            // A URL is returned only when the body reports success and has a non-null fileUrl.
            // Otherwise the server's message, or a generic one, is thrown.
            return body?.fileUrl?.takeIf { body.success }
                ?: throw IllegalStateException(body?.message ?: "آپلود فایل ناموفق بود")
        } finally {
            // The temp file is deleted on every exit: a returned URL, a null stream, or any
            // exception.
            tempFile.delete()
        }
    }

    private fun resolveFileName(uri: Uri, fileName: String?, type: MediaType): String {
        val displayName = queryDisplayName(uri)
        // A caller-supplied name takes precedence over the provider's display name.
        val trim = (fileName ?: displayName)
            .orEmpty()
            .trim()
        val currentExtension = trim.substringAfterLast('.', "")
            .lowercase(Locale.ROOT)
        // A name without an extension is replaced rather than extended, so "report" or "notes." as
        // a PDF becomes "attachment_<millis>.pdf".
        if (currentExtension.isNotBlank()) return trim
        val extension = getFileExtension(type)
        return "attachment_${System.currentTimeMillis()}.$extension"
    }

    private fun queryDisplayName(uri: Uri): String? {
        val projection = arrayOf(OpenableColumns.DISPLAY_NAME)
        context.contentResolver.query(uri, projection, null, null, null)?.use { cursor ->
            val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            // This yields null when the column is absent or the cursor has no row.
            if (nameIndex >= 0 && cursor.moveToFirst()) return cursor.getString(nameIndex)
        }
        return null
    }

    companion object {
        /**
         * JvmStatic makes the private instance upload reachable as a static method, with the
         * repository passed in explicitly.
         */
        @JvmStatic
        suspend fun uploadFile(repository: ChatRepository, uri: Uri, type: MediaType, fileName: String, onProgress: (Long) -> Unit) =
            repository.uploadFile(uri, type, fileName, onProgress)

        private fun getFileExtension(type: MediaType): String = when (type) {
            MediaType.IMAGE -> "jpg"
            MediaType.VIDEO -> "mp4"
            MediaType.PDF -> "pdf"
            MediaType.AUDIO -> "m4a"
        }

        private fun getDefaultMimeType(type: MediaType): String = when (type) {
            MediaType.IMAGE -> "image/jpeg"
            MediaType.VIDEO -> "video/mp4"
            MediaType.PDF -> "application/pdf"
            MediaType.AUDIO -> "audio/mp4"
        }

        /**
         * The total is checked before each chunk is written, so exactly limit bytes pass and one
         * byte more throws. A partial copy is removed by uploadFile's finally.
         */
        private fun copyWithLimit(inputStream: java.io.InputStream, out: FileOutputStream, limit: Long) {
            val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
            var total = 0L
            while (true) {
                val read = inputStream.read(buffer)
                if (read < 0) break
                total += read
                if (total > limit) {
                    throw IllegalArgumentException("حجم فایل از حد مجاز بیشتر است؛ حداکثر ${limit / 1024 / 1024} مگابایت")
                }
                out.write(buffer, 0, read)
            }
        }
    }
}
