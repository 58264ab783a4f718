/*
 * OTP verification result: a session token plus the authenticated user.
 */
package com.example.lawyer

data class VerifyOtpResponse(
    val token: String,
    val user: AuthUser,
)
