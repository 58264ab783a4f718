/*
 * Checks the forced update. A release 1.1 is published through the server console, and the app
 * must show the required-update dialog naming that version. Its download button must open the APK
 * address in another app, and the dialog must stay up afterwards.
 */
package com.example.lawyer

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.device.DeviceSession

/** A published release the build (code 16) no longer supports forces the update dialog. */
@RunWith(RobolectricTestRunner::class)
class UpdatePromptTest {
    @Test
    fun forcedUpdateOpensTheApkAndStaysOpen() {
        ServerStandIn.start()
        ServerStandIn.console("release 1.1 17")
        val device = DeviceSession()
        device.start()
        val screen = device.waitFor("به‌روزرسانی الزامی است", 20.0)
        assertTrue(screen, screen.contains("نسخه 1.1 در دسترس است."))
        device.run("tap دریافت نسخه جدید")
        assertEquals("starts another app action=android.intent.action.VIEW data=https://app.example/app/lawyer-1.1.apk", device.events().last())
        assertTrue(device.screen().contains("به‌روزرسانی الزامی است"))
    }
}
