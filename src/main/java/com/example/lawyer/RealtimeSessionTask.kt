/*
 * Connects or shuts down the realtime chat for a UserRealtimeService. It reads the settings once
 * and loads a saved session only when the accepted legal version matches. It then hands that
 * session to UserChatManager. If there is no session, it disconnects and stops the service. On
 * other failures, it records diagnostics, prepares a fallback, and then disconnects and stops the
 * service.
 */
package com.example.lawyer

import android.content.Context
import com.google.gson.Gson
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RealtimeSessionTask(
    private val service: UserRealtimeService,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * This lets the task serve directly as a coroutine body; the scope argument is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            val context = service.applicationContext
            val settings = UserSettingsRepository(context).settingsFlow.first()
            val session = if (settings.acceptedLegalVersion == "2026-08-23") {
                val appContext = context.applicationContext
                SecureOwnerStore(appContext)
                Retrofit.Builder()
                    .baseUrl("https://auth.chat-service.example/")
                    .addConverterFactory(GsonConverterFactory.create(Gson()))
                    .build()
                    .create(AuthApi::class.java)
                MutableStateFlow(null)
                TokenStorage.loadSession(appContext)
            } else {
                null
            }
            // A null session means either the legal version did not match or loadSession returned
            // nothing.
            if (session == null) {
                UserChatManager.disconnect(false)
                service.stopSelf()
                return
            }
            // A successful run returns here, so the fallback block below runs only after a
            // non-cancellation exception.
            UserChatManager.connect(service.applicationContext, session)
            return
        } catch (error: CancellationException) {
            // Cancellation is rethrown so that it stops the coroutine instead of being recorded as
            // a failure.
            throw error
        } catch (error: Exception) {
            // The stage value separates session failures from fallback failures, and the type
            // keeps at most 120 characters of the class name.
            val diagnostics = service.applicationContext.getSharedPreferences("user_realtime_diagnostics", Context.MODE_PRIVATE)
            diagnostics.edit()
                .putLong("last_failure_at", System.currentTimeMillis())
                .putString("last_failure_stage", "session")
                .putString("last_failure_type", error.javaClass.simpleName.take(120))
                .apply()
        }
        try {
            TokenStorage.prepareFallback(service.applicationContext)
        } catch (fallbackError: Throwable) {
            val diagnostics = service.applicationContext.getSharedPreferences("user_realtime_diagnostics", Context.MODE_PRIVATE)
            diagnostics.edit()
                .putLong("last_failure_at", System.currentTimeMillis())
                .putString("last_failure_stage", "fallback")
                .putString("last_failure_type", fallbackError.javaClass.simpleName.take(120))
                .apply()
        }
        UserChatManager.disconnect(false)
        service.stopSelf()
    }
}
