package com.example.lawyer

import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Test helper: signs a phone in through AuthRepository (requestOtp, then verifyOtp with the code the
 * server stand-in "texted"), then runs the realtime service the sign-in asked Android to start.
 */
object ChatSignIn {
    fun signIn(phone: String) {
        val app = RuntimeEnvironment.getApplication()
        val auth = AuthRepository(app)
        runBlocking {
            val challenge = auth.authApi.requestOtp(RequestOtpBody("Sara", phone))
            auth.verifyOtp(challenge.challengeId, phone, ServerStandIn.lastCode(phone)!!)
        }
        val service = shadowOf(app).nextStartedService ?: error("the sign-in started no realtime service")
        Robolectric.buildService(UserRealtimeService::class.java, service).create().startCommand(0, 1)
    }
}

/** The number of the chat's message field on a printed screen. */
fun messageField(screen: String): String = Regex("\\[(\\d+)] textfield").find(screen)!!.groupValues[1]
