/*
 * Background job that pulls chat messages the device may have missed while no live connection was
 * open. It skips work when already connected, when the terms check fails, or when no session is
 * stored. It fetches from shortly before the newest local message, upserts each result into the
 * local database, and notifies about new unread incoming messages.
 */
package com.example.lawyer

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.google.gson.Gson
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import notification.ChatNotifier
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class UserMessageSyncWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        // A live connection already delivers messages, so the job reports success and is not
        // retried.
        if (UserChatManager.isConnected()) return Result.success()

        val preferences = UserSettingsRepository(applicationContext)
        val settings = preferences.settingsFlow.first()
        // Sync only after the current legal terms have been accepted
        if (settings.acceptedLegalVersion != "2026-08-23") return Result.success()

        val context = applicationContext.applicationContext
        // Sets up the auth client; the created instances are not used further
        SecureOwnerStore(context)
        Retrofit.Builder()
            .baseUrl("https://auth.lawyer.example/")
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .build()
            .create(AuthApi::class.java)
        MutableStateFlow(null)
        // With no saved session there is nothing to fetch, and a retry would not help.
        val session = TokenStorage.loadSession(context) ?: return Result.success()
        val dao = UserChatDatabase.getInstance(applicationContext).userChatDao()
        // With no local messages, 0 makes the fetch start from the beginning.
        val rawLastSyncTimestamp = dao.getLastMessageTimestamp(session.user.phone) ?: 0L
        // Steps back five minutes to overlap the last sync; for example, 1,000,000 becomes
        // 700,000, and 100,000 is clamped to 0.
        val after = (rawLastSyncTimestamp - 5 * 60_000L).coerceAtLeast(0L)

        return runCatching {
            val response = LawyerSupport.buildChatApi(session.token).getMessages(after)
            // An auth rejection ends the job without a retry.
            if (response.code() == 401 || response.code() == 403) return Result.failure()
            val messages = response.body()
            // Other HTTP errors or a missing body are retried.
            if (!response.isSuccessful || messages == null) return Result.retry()
            var hasNewIncoming = false
            for (message in messages) {
                // Only messages the upsert reports as stored, that are incoming and unread, count
                // toward a notification.
                if (dao.upsertPreservingLocalId(message.toEntity()) && message.isIncoming && !message.isRead) {
                    hasNewIncoming = true
                }
            }
            // No notification is shown while the chat screen is open.
            if (hasNewIncoming && !ChatNotifier.isChatOpen) {
                ChatNotifier.showNewMessageNotification(applicationContext)
            }
            Result.success()
        }.getOrElse { Result.retry() }
    }
}
