package com.example.lawyer

import android.content.Context
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 23: after a reboot the manifest's receiver restarts the realtime service for a signed-in user. */
@RunWith(RobolectricTestRunner::class)
class BootRestartTest {
    @Test
    fun bootCompletedRestartsTheService() {
        ServerStandIn.start()
        val app = RuntimeEnvironment.getApplication()
        BgSession.workManager()
        AuthTestSession.signIn("09120000023")
        shadowOf(app).clearStartedServices()

        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName))
        ChatTestSession.until(20) { shadowOf(app).peekNextStartedService() != null }
        assertEquals(UserRealtimeService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        val diagnostics = app.getSharedPreferences("user_realtime_diagnostics", Context.MODE_PRIVATE)
        ChatTestSession.until(5) { diagnostics.getString("last_boot_action", null) == Intent.ACTION_BOOT_COMPLETED }
    }
}
