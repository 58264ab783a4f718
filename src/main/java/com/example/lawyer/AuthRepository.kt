/*
 * Keeps the signed-in user's session: a StateFlow of the current AuthUser, fed by cached secure
 * preferences and by calls to a Retrofit API. Sign-in through verifyOtp and refreshCurrentUser
 * both end in saveSession, which checks the phone, settles conversation ownership, commits token,
 * name and phone, and then publishes the user. Session clearing, sign-out and account deletion
 * stop the realtime service, cancel the two unique sync work names, clear the secure preferences
 * and set the flow to null. Each local wipe checks the commit() result and throws
 * IllegalStateException when a write fails.
 */
package com.example.lawyer

import android.content.Context
import androidx.work.WorkManager
import com.google.gson.Gson
import java.io.IOException
import java.util.regex.Pattern
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class AuthRepository(context: Context) {
    val appContext = context.applicationContext
    /**
     * Holds the owner phone that saveSession reads and writes; sign-out and account deletion wipe
     * it.
     */
    private val preferenceStore = SecureOwnerStore(appContext)
    val authApi = Retrofit.Builder()
        .baseUrl("https://api.lawyer.example/")
        .addConverterFactory(GsonConverterFactory.create(Gson()))
        .build()
        .create(AuthApi::class.java)
    /**
     * A null value means no signed-in user; outside code reads it only through userSessionFlow.
     */
    private val userSessionState = MutableStateFlow<AuthUser?>(null)
    val userSessionFlow: StateFlow<AuthUser?> = userSessionState.asStateFlow()

    /**
     * Returns quietly when no token is stored, but a token without a stored session clears
     * everything. The cached user is published before the network call, so collectors see it even
     * when offline.
     */
    suspend fun refreshCurrentUser() {
        val token = TokenStorage.getSecurePreferences(appContext).getString("token", null) ?: return
        val storedSession = TokenStorage.loadSession(appContext)
        if (storedSession == null) {
            clearSessionState()
            return
        }
        userSessionState.value = storedSession.user
        try {
            val response = authApi.getMe("Bearer $token")
            saveSession(token, response.user)
        } catch (error: HttpException) {
            // Only 401 and 403 end the session; any other HTTP error keeps the cached user.
            if (error.code() == 401 || error.code() == 403) {
                clearSessionState()
            }
        } catch (ignored: IOException) {
            // Network failures keep the cached session.
        }
    }

    /**
     * Clears only session state: chat data, diagnostics and the owner store are left alone. If the
     * commit fails, the exception is thrown before the flow is set to null, so the user stays
     * published.
     */
    fun clearSessionState() {
        LawyerSupport.stopRealtimeService(appContext)
        WorkManager.getInstance(appContext.applicationContext).apply {
            cancelUniqueWork("legal-user-message-sync")
            cancelUniqueWork("legal-user-message-sync-now")
        }
        val cleared = TokenStorage.getSecurePreferences(appContext).edit().clear().commit()
        if (!cleared) {
            throw IllegalStateException("پاک‌سازی نشست محلی کامل نشد")
        }
        userSessionState.value = null
    }

    @JvmName("clearAccountData")
    suspend fun clearAccountData(): Result<Unit> = runCatching {
        val token = TokenStorage.getSecurePreferences(appContext).getString("token", null)
            ?: throw IllegalStateException("نشست کاربر موجود نیست")
        val response = LawyerSupport.buildChatApi(token).deleteAccount()
        if (!response.isSuccessful) {
            throw IllegalStateException("حذف یکپارچهٔ حساب از سرور کامل نشد")
        }
        LawyerSupport.stopRealtimeService(appContext)
        val cleared = TokenStorage.getSecurePreferences(appContext).edit().clear().commit()
        if (!cleared) {
            throw IllegalStateException("پاک‌سازی نشست محلی کامل نشد")
        }
        try {
            clearDiagnosticsPreferences()
            val ownerStoreCleared = preferenceStore.prefs.edit().clear().commit()
            if (!ownerStoreCleared) {
                throw IllegalStateException("پاک‌سازی مالک داده محلی ناموفق بود")
            }
        } finally {
            WorkManager.getInstance(appContext.applicationContext).apply {
                cancelUniqueWork("legal-user-message-sync")
                cancelUniqueWork("legal-user-message-sync-now")
            }
            userSessionState.value = null
        }
    }

    /**
     * Logout errors are swallowed by runCatching, and a blank token skips the call, but local
     * clearing failures do throw.
     */
    suspend fun signOut() {
        // The server-side logout is best effort; local state is cleared either way.
        TokenStorage.getSecurePreferences(appContext).getString("token", null)?.takeIf { !it.isBlank() }?.let { runCatching { authApi.logout("Bearer $it") } }
        LawyerSupport.stopRealtimeService(appContext)
        val cleared = TokenStorage.getSecurePreferences(appContext).edit().clear().commit()
        if (!cleared) {
            throw IllegalStateException("پاک‌سازی نشست محلی کامل نشد")
        }
        try {
            clearDiagnosticsPreferences()
            val ownerStoreCleared = preferenceStore.prefs.edit().clear().commit()
            if (!ownerStoreCleared) {
                throw IllegalStateException("پاک‌سازی مالک داده محلی ناموفق بود")
            }
        } finally {
            WorkManager.getInstance(appContext.applicationContext).apply {
                cancelUniqueWork("legal-user-message-sync")
                cancelUniqueWork("legal-user-message-sync-now")
            }
            userSessionState.value = null
        }
    }

    suspend fun clearLocalChatData() {
        UserChatDatabase.getInstance(appContext).userChatDao().clearAllMessages()
        // A null listing counts as empty. Every top-level cache entry is tried before failing;
        // with three entries where one will not delete, the other two are still removed and then
        // the exception is thrown.
        val failures = (appContext.cacheDir.listFiles() ?: emptyArray())
            .filter { root -> !root.deleteRecursively() }
        if (failures.isNotEmpty()) {
            throw IllegalStateException("پاک‌سازی کامل فایل‌های محلی انجام نشد")
        }
    }

    suspend fun clearDiagnosticsPreferences() {
        // Chat data is cleared first; if that throws, the diagnostics preferences stay untouched.
        clearLocalChatData()
        val cleared = appContext
            .getSharedPreferences("user_realtime_diagnostics", Context.MODE_PRIVATE)
            .edit()
            .clear()
            .commit()
        if (!cleared) {
            throw IllegalStateException("پاک‌سازی داده تشخیصی کامل نشد")
        }
    }

    suspend fun verifyOtp(phone: String, code: String, device: String): AuthUser {
        val response = authApi.verifyOtp(VerifyOtpBody(phone, code, device))
        // If this call throws, saveSession is never reached and no session is stored.
        UserSettingsRepository(appContext).updateSettings()
        saveSession(response.token, response.user)
        return response.user
    }

    suspend fun submitRegistration() {
        val token = TokenStorage.getSecurePreferences(appContext).getString("token", null)
            ?: throw IllegalStateException("برای ثبت پذیرش، ورود کاربر لازم است")
        authApi.consent("Bearer $token", ConsentBody())
    }

    private suspend fun saveSession(token: String, user: AuthUser) {
        val prefs = TokenStorage.getSecurePreferences(appContext)
        // Runs before any write. The phone must be 09 followed by nine digits: 09123456789 passes,
        // while +989123456789 and 0912345678 fail.
        if (!Pattern.compile("^09\\d{9}$").matcher(user.phone).matches()) {
            throw IllegalArgumentException("شماره کاربر تأییدشده معتبر نیست")
        }
        // Owner resolution runs before the new token is saved, so conversations kept under an
        // earlier owner are settled against the incoming phone first. Without a phone left in the
        // session preferences, the earlier owner is the one the stored conversations belong to.
        ConversationOwnerResolver.resolveOwnerPhone(
            storedOwnerPhone = preferenceStore.ownerPhone,
            legacyStoredPhone = prefs.getString("phone", null) ?: (ConversationOwnersTask(0, this).run() as List<*>).firstOrNull() as String?,
            sessionPhone = user.phone,
            clearLegacyConversations = { clearLocalChatData() },
            saveLegacyPhone = { phone -> prefs.edit().putString("phone", phone).commit() },
            persistOwnerPhone = preferenceStore::saveOwnerPhone,
        )
        // commit() writes synchronously, so the flow is updated only after the token is on disk.
        val saved = prefs.edit()
            .putString("token", token)
            .putString("name", user.name)
            .putString("phone", user.phone)
            .commit()
        if (!saved) {
            throw IllegalStateException("ذخیرهٔ امن نشست کامل نشد")
        }
        userSessionState.value = user
        // These hooks run only after the new user has been published.
        TokenStorage.onSessionStarted(appContext)
        LawyerSupport.checkEligibility(appContext)
    }
}
