package com.example.lawyer

/**
 * Body of api/auth/me: the user the token belongs to.
 */
data class MeResponse(
    val user: AuthUser,
)
