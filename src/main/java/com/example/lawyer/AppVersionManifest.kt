package com.example.lawyer

/**
 * The published app version: its notes, the APK to download with its SHA-256, and the oldest
 * version code still supported (an older app must update).
 */
data class AppVersionManifest(
    val versionName: String,
    val notes: String?,
    val apkUrl: String,
    val apkSha256: String,
    val minimumSupportedVersionCode: Int,
)
