/*
 * Drives sign-in from a signed-out start. The chat button opens the form, and name and phone are
 * typed into fields found by their label text. The code is read from the server's SMS log once the
 * form shows it was sent.
 */
package com.example.lawyer

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.device.DeviceSession

/** Signed out, the home chat button opens the sign-in form; name, phone, the SMS code, and the chat opens. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @Test
    fun chatButtonSignsInWithPhoneCodeThenOpensChat() {
        ServerStandIn.start()
        val device = DeviceSession()
        device.start()
        device.run("tap چت با کارشناس آنلاین")
        device.run("type خانوادگی علی رضایی")
        device.run("type همراه 09121230007")
        device.run("tap دریافت کد")
        // Waiting for this text first makes sure the code is in the log before lastCode reads it.
        device.waitFor("کد پیامک‌شده به 09121230007", 10.0)
        device.run("type تأیید ${ServerStandIn.lastCode("09121230007")}")
        device.run("tap تأیید و ورود")
        val chat = device.waitFor("بازگشت", 10.0)
        assertTrue(chat, !chat.contains("به دستیار حقوقی خوش آمدید"))
        assertTrue(TokenStorage.loadSession(device.controller().get())!!.user.phone == "09121230007")
    }
}
