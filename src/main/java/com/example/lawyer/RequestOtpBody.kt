/*
 * Request body holding the name and phone sent to request an OTP.
 */
package com.example.lawyer

data class RequestOtpBody(
    val name: String,
    val phone: String
)
