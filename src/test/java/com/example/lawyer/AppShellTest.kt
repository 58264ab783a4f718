/*
 * Drives one device session through the home screen and two routes, using the home welcome text as
 * the sign that home is showing. Opening a route must remove that text, and Back must bring it
 * back. ServerStandIn starts before the device so the app's first requests reach a server.
 */
package com.example.lawyer

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.device.DeviceSession

/** The launcher starts MainActivity on its home screen, and the routes open and close. */
@RunWith(RobolectricTestRunner::class)
class AppShellTest {
    @Test
    fun launcherOpensHomeAndRoutesNavigateBack() {
        ServerStandIn.start()
        val device = DeviceSession()
        device.start()
        assertTrue(device.screen().contains("به دستیار حقوقی خوش آمدید"))

        device.run("tap محاسبه تأخیر و تأدیه")
        assertFalse(device.screen().contains("به دستیار حقوقی خوش آمدید"))

        device.run("back")
        assertTrue(device.screen().contains("به دستیار حقوقی خوش آمدید"))

        device.run("tap تنظیمات")
        assertFalse(device.screen().contains("به دستیار حقوقی خوش آمدید"))
        // This Back is pressed on home itself. The assertion after it checks that the welcome text
        // is still printed.
        device.run("back")
        // On home, Back is disabled for the app's own handler: the activity stays.
        assertTrue(device.screen().contains("به دستیار حقوقی خوش آمدید"))
    }
}
