/*
 * Pairs a stored auth token with its signed-in user.
 */
package com.example.lawyer

data class UserChatSession(
    val token: String,
    val user: AuthUser
)
