package com.example.lawyer

/**
 * A dark-mode choice and the phone it was made for, written together to the settings store.
 */
data class UserSettingsUpdate(
    val isDarkMode: Boolean,
    val userPhone: String,
)
