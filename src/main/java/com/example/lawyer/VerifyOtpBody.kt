/*
 * OTP verification request; both agreement versions default to the same string.
 */
package com.example.lawyer

data class VerifyOtpBody(
    val challengeId: String,
    val phone: String,
    val code: String,
    val termsVersion: String = "2026-08-23",
    val privacyVersion: String = "2026-08-23",
)
