/*
 * Takes both stored phones and three storage callbacks, so it touches no storage itself. It
 * returns KEEP or WIPE_AND_REASSIGN for the path taken.
 */
package com.example.lawyer

/**
 * Decides who owns the chats kept on this device when a user signs in: the owner recorded in the
 * secure owner store, or else the phone left in the session preferences by an earlier version.
 * A different phone's chats are wiped before the new phone is recorded as the owner. The session
 * phone comes already checked (AuthRepository.saveSession).
 */
object ConversationOwnerResolver {
    /** 09 followed by nine digits. */
    @JvmField
    val PHONE_PATTERN = Regex("^09\\d{9}$")

    @JvmStatic
    suspend fun resolveOwnerPhone(
        storedOwnerPhone: String?,
        legacyStoredPhone: String?,
        sessionPhone: String,
        clearLegacyConversations: suspend () -> Unit,
        saveLegacyPhone: (String) -> Boolean,
        persistOwnerPhone: (String) -> Unit,
    ): ReassignMode {
        // A stored value that fails the pattern counts as absent, so a malformed owner falls back
        // to the legacy phone.
        val previousOwner = storedOwnerPhone?.takeIf { PHONE_PATTERN.matches(it) }
            ?: legacyStoredPhone?.takeIf { PHONE_PATTERN.matches(it) }
        val mode = if (previousOwner == null || previousOwner == sessionPhone) ReassignMode.KEEP else ReassignMode.WIPE_AND_REASSIGN
        if (mode == ReassignMode.WIPE_AND_REASSIGN) {
            // The wipe runs before either phone is written, so if it throws, the owner stays
            // unchanged.
            clearLegacyConversations()
        }
        // The legacy phone is written only when it differs; a false result throws before the owner
        // store is written.
        if (legacyStoredPhone != sessionPhone && !saveLegacyPhone(sessionPhone)) {
            throw IllegalStateException("ثبت شماره کاربر در نشست محلی ناموفق بود")
        }
        persistOwnerPhone(sessionPhone)
        return mode
    }
}
