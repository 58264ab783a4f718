/*
 * Finishes a boot broadcast from a coroutine. It reads the stored settings once. If the user has
 * not accepted the expected legal version or has no stored token, it cancels both message-sync
 * unique works and stops. Otherwise it prepares the token fallback, starts realtime if eligible,
 * and records the boot time and action in a diagnostics preferences file. Any exception is
 * recorded in that file instead, and the pending result is finished on every path.
 */
package com.example.lawyer

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.WorkManager
import kotlinx.coroutines.flow.first

internal suspend fun bootReceiverContinuation(
    context: Context,
    intent: Intent,
    pendingResult: BroadcastReceiver.PendingResult,
) {
    try {
        val appContext = context.applicationContext
        // first() takes only the current settings value and stops collecting the flow.
        val legalSettings = UserSettingsRepository(appContext).settingsFlow.first()
        if (legalSettings.acceptedLegalVersion != "2026-08-23" ||
            TokenStorage.getToken(appContext) == null
        ) {
            val workManager = WorkManager.getInstance(appContext.applicationContext)
            workManager.cancelUniqueWork("legal-user-message-sync")
            workManager.cancelUniqueWork("legal-user-message-sync-now")
            return
        }
        TokenStorage.prepareFallback(appContext)
        LawyerSupport.startRealtimeIfEligible(appContext)
        LawyerSupport.startRealtimeIfEligible(appContext)
        val action = intent.action.orEmpty()
        appContext.getSharedPreferences("user_realtime_diagnostics", Context.MODE_PRIVATE).edit()
            .putLong("last_boot_fallback_at", System.currentTimeMillis())
            .putString("last_boot_action", action.take(120))
            .apply()
    } catch (error: Exception) {
        // Only the exception's class name is stored, cut to 120 characters, never its message.
        context.applicationContext.getSharedPreferences(
            "user_realtime_diagnostics",
            Context.MODE_PRIVATE,
        ).edit().putLong("last_failure_at", System.currentTimeMillis())
            .putString("last_failure_stage", "boot")
            .putString("last_failure_type", error.javaClass.simpleName.take(120))
            .apply()
    } finally {
        // Runs in finally so the broadcast is released whether the body returned early, succeeded
        // or threw.
        pendingResult.finish()
    }
}
