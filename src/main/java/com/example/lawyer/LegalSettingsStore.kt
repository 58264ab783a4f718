package com.example.lawyer

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The app's settings DataStore (the one AppTheme opens), as Kotlin callers reach it. */
fun Context.getUserSettingsDataStore2(): DataStore<Preferences> = AppTheme.getUserSettingsDataStore(this)

/**
 * The user settings kept in the settings DataStore: theme, text size and the accepted / pending
 * legal version, read as one [UserAppSettings] flow.
 */
open class LegalSettingsStore(val context: Context) {
    @JvmField val themeModeKey = stringPreferencesKey("theme_mode")
    @JvmField val fontScaleKey = floatPreferencesKey("font_scale")
    /** The legal version the user accepted. */
    @JvmField val authTokenKey = stringPreferencesKey("accepted_legal_version")
    /** A legal version shown to the user but not accepted yet. */
    @JvmField val lastLoginDateKey = stringPreferencesKey("pending_legal_version")

    val settingsFlow: Flow<UserAppSettings> = context.applicationContext.getUserSettingsDataStore2().data.map { toSettings(it) }

    /** An unknown theme name is SYSTEM; the text size stays within 0.9 to 1.3. */
    fun toSettings(prefs: Preferences): UserAppSettings =
        UserAppSettings(
            ThemeMode.values().firstOrNull { it.name == prefs[themeModeKey] } ?: ThemeMode.SYSTEM,
            (prefs[fontScaleKey] ?: 1f).coerceIn(0.9f, 1.3f),
            prefs[authTokenKey] ?: "",
            prefs[lastLoginDateKey] ?: "",
        )

    /** Records the current legal version as accepted and drops any pending one. */
    suspend fun updateSettings() {
        context.applicationContext.getUserSettingsDataStore2().edit { prefs ->
            prefs[authTokenKey] = "2026-08-23"
            prefs.remove(lastLoginDateKey)
        }
    }

    companion object {
        @JvmField val DARK_MODE_KEY = booleanPreferencesKey("dark_mode")
        @JvmField val USER_PHONE_KEY = stringPreferencesKey("user_phone")
        @JvmField val LAST_LOGIN_DATE_KEY = longPreferencesKey("last_login_date")
        @JvmField val TEXT_SCALE_KEY = floatPreferencesKey("font_scale")
    }
}
