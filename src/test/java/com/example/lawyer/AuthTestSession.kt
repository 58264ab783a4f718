package com.example.lawyer

import androidx.work.Configuration
import androidx.work.WorkManager
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/** Test helper: signs a phone in through the app's AuthRepository with the code the server "sent". */
object AuthTestSession {
    fun signIn(phone: String, name: String = "Test"): AuthRepository = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // The session's sync work needs WorkManager, which the launched app would have set up.
        if (!WorkManager.isInitialized()) WorkManager.initialize(app, Configuration.Builder().build())
        val auth = AuthRepository(app)
        val challenge = auth.authApi.requestOtp(RequestOtpBody(name, phone)).challengeId
        auth.verifyOtp(challenge, phone, ServerStandIn.lastCode(phone)!!)
        auth
    }
}
