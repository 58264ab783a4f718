package com.example.lawyer

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.device.DeviceSession

/** Job 27: a published release the build (code 16) no longer supports forces the update dialog. */
@RunWith(RobolectricTestRunner::class)
class UpdatePromptTest {
    @Test
    fun forcedUpdateOpensTheApkAndStaysOpen() {
        ServerStandIn.start()
        ServerStandIn.console("release 1.1 17")
        try {
            val device = DeviceSession()
            device.start()
            val screen = device.waitFor("به‌روزرسانی الزامی است", 20.0)
            assertTrue(screen, screen.contains("نسخه 1.1 در دسترس است."))
            device.run("tap دریافت نسخه جدید")
            val opened = shadowOf(device.controller().get()).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals("https://app.example/app/lawyer-1.1.apk", opened.dataString)
            assertTrue(device.screen().contains("به‌روزرسانی الزامی است"))
        } finally {
            ServerStandIn.console("release 1.0 16")
        }
    }
}
