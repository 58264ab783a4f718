package com.example.lawyer

/**
 * The signed-in user as the auth server returns it.
 */
data class AuthUser(
    val name: String,
    val phone: String,
)
