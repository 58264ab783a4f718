package com.example.lawyer

/**
 * Error body the auth server sends with a non-2xx status.
 */
data class ErrorResponse(
    val message: String?,
)
