/*
 * Reply to an OTP request: a challenge id and its lifetime in seconds.
 */
package com.example.lawyer

data class RequestOtpResponse(
    val challengeId: String,
    val expiresInSeconds: Int
)
