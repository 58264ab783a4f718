package com.example.lawyer

import okhttp3.MultipartBody
import okhttp3.RequestBody

/** The multipart "file" part of an upload, carrying the file's name. */
internal fun createFilePart(fileName: String, body: RequestBody): MultipartBody.Part =
    MultipartBody.Part.createFormData("file", fileName, body)

/** The upload cap per type: image 10 MiB, video 50, PDF 20, audio 25. */
internal fun maxUploadBytes(type: MediaType): Long = when (type) {
    MediaType.IMAGE -> 10L * 1024 * 1024
    MediaType.VIDEO -> 50L * 1024 * 1024
    MediaType.PDF -> 20L * 1024 * 1024
    MediaType.AUDIO -> 25L * 1024 * 1024
}
