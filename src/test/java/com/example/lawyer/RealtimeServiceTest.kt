package com.example.lawyer

import android.app.NotificationManager
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 22: signing in starts the foreground service; its notification opens the chat; the stop action ends it. */
@RunWith(RobolectricTestRunner::class)
class RealtimeServiceTest {
    @Test
    fun serviceHoldsTheConnectionUntilStopped() {
        ServerStandIn.start()
        val app = RuntimeEnvironment.getApplication()
        AuthTestSession.signIn("09120000022")
        val started = shadowOf(app).nextStartedService
        assertEquals(UserRealtimeService::class.java.name, started.component!!.className)

        val controller = Robolectric.buildService(UserRealtimeService::class.java, started).create().startCommand(0, 1)
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(4100)
        assertEquals("legal_chat_connection", notification.channelId)
        assertEquals("open_legal_chat", shadowOf(notification.contentIntent).savedIntent.action)
        ChatTestSession.until(20) { UserChatManager.isConnected() }

        controller.withIntent(Intent("com.example.lawyer.STOP_REALTIME")).startCommand(0, 2)
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)
        assertFalse(UserChatManager.isConnected())
    }
}
