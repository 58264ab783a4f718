/*
 * Signs a user in, starts the device, sends it a "boot" command and checks what happened. The boot
 * receiver must record ACTION_BOOT_COMPLETED in its diagnostics preferences. Notification 4100
 * must be cancelled and then posted again.
 */
package com.example.lawyer

import android.content.Context
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.device.DeviceSession

/** After a reboot the manifest's receiver restarts a signed-in user's realtime service and its notification. */
@RunWith(RobolectricTestRunner::class)
class BootRestartTest {
    @Test
    fun bootCompletedRestartsTheService() {
        ServerStandIn.start()
        val app = RuntimeEnvironment.getApplication()
        AuthTestSession.signIn("09120000023")
        val device = DeviceSession()
        device.start()
        // Events recorded so far are counted, so that only events after the boot are checked.
        val before = device.events().size
        device.run("boot")
        device.run("wait 2")
        val diagnostics = app.getSharedPreferences("user_realtime_diagnostics", Context.MODE_PRIVATE)
        assertTrue(diagnostics.getString("last_boot_action", null) == android.content.Intent.ACTION_BOOT_COMPLETED)
        val boot = device.events().drop(before)
        // The cancel's index has to fall in 0 until the index of the first post. If nothing is
        // posted, indexOfFirst gives -1 and the range is empty. If the cancel is missing, indexOf
        // gives -1 and falls outside any range. Either case fails.
        assertTrue(boot.toString(), boot.indexOf("notification cancelled: id 4100") in 0 until boot.indexOfFirst { it.startsWith("notification posted: id 4100") })
    }
}
