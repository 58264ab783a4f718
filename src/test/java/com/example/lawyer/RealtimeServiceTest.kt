/*
 * Checks the realtime foreground service from start to stop. After sign-in, DeviceSession starts
 * the app and the test waits for the chat connection, then expects notification 4100 on the
 * connection channel. Tapping it from the home screen must show the connected chip. A
 * STOP_REALTIME start intent must drop the connection and cancel the notification.
 */
package com.example.lawyer

import android.content.Intent
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.device.DeviceSession

/** Signing in starts the foreground service; its notification opens the chat; the stop action ends it. */
@RunWith(RobolectricTestRunner::class)
class RealtimeServiceTest {
    @Test
    fun serviceHoldsTheConnectionUntilStopped() {
        ServerStandIn.start()
        val app = RuntimeEnvironment.getApplication()
        AuthTestSession.signIn("09120000022")
        val device = DeviceSession()
        device.start()
        ChatTestSession.until(20) { UserChatManager.isConnected() }
        assertTrue(device.events().toString(), device.events().any { it.startsWith("notification posted: id 4100, channel legal_chat_connection") })
        device.run("home")
        device.run("tap notification 4100")
        device.expect("chip \"متصل\"")

        app.startService(Intent(app, UserRealtimeService::class.java).setAction("com.example.lawyer.STOP_REALTIME"))
        // show runs DeviceSession's idle step, which delivers the queued stop intent to the
        // service before the checks below.
        device.run("show")
        assertFalse(UserChatManager.isConnected())
        assertTrue(device.events().last(), device.events().last() == "notification cancelled: id 4100")
    }
}
