/*
 * Checks sign-out: the top-bar button opens a confirmation whose confirm button is tapped by
 * number, after which the sign-in entry must return and no stored session remain.
 */
package com.example.lawyer

import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.device.DeviceSession

/** The signed-in user's top-bar button asks to confirm, then signs out and clears the session. */
@RunWith(RobolectricTestRunner::class)
class SignOutTest {
    @Test
    fun confirmedSignOutClearsSession() {
        ServerStandIn.start()
        AuthTestSession.signIn("09120000011")
        val device = DeviceSession()
        device.start()
        device.run("tap خروج")
        // The dialog's confirm button is the last "خروج" on the screen.
        val confirm = Regex("\\[(\\d+)] button \"خروج\"").findAll(device.screen()).last().groupValues[1]
        device.run("tap $confirm")

        assertTrue(device.waitFor("ورود یا ثبت‌نام", 10.0).contains("ورود یا ثبت‌نام"))
        assertNull(TokenStorage.loadSession(device.controller().get()))
    }
}
