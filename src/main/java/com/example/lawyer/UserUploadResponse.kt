/*
 * Gson fills these from the upload reply; fileUrl and message may be null.
 */
package com.example.lawyer

import com.google.gson.annotations.SerializedName

data class UserUploadResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("file_url") val fileUrl: String? = null,
    @SerializedName("message") val message: String? = null
)
