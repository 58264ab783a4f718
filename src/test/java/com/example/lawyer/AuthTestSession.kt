/*
 * Signs a phone in with two calls on one AuthRepository: requestOtp for a challenge id, then
 * verifyOtp with the code ServerStandIn recorded for that phone. The repository is returned for
 * further use.
 */
package com.example.lawyer

import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import standin.device.DeviceSession

/** Test helper: signs a phone in through the app's AuthRepository with the code the server "sent". */
object AuthTestSession {
    fun signIn(phone: String, name: String = "Test"): AuthRepository = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // The app's process is up (its sync work needs WorkManager), as before any sign-in.
        DeviceSession.startProcess(app)
        val auth = AuthRepository(app)
        val challenge = auth.authApi.requestOtp(RequestOtpBody(name, phone)).challengeId
        // lastCode(phone)!! throws if ServerStandIn recorded no code for this phone.
        auth.verifyOtp(challenge, phone, ServerStandIn.lastCode(phone)!!)
        auth
    }
}
