package com.example.lawyer

import android.app.ActivityManager
import android.app.ActivityManager.RunningAppProcessInfo
import android.app.NotificationManager
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.device.DeviceSession

/**
 * Job 25: a lawyer's message arriving while the app is in the background posts notification 4101;
 * the payment-result link opens the chat, which clears the unread count and the notification.
 */
@RunWith(RobolectricTestRunner::class)
class ChatNotificationTest {
    @Test
    fun newMessageNotifiesAndOpeningTheChatClearsIt() {
        ServerStandIn.start()
        val app = RuntimeEnvironment.getApplication()
        val phone = "09120000025"
        BgSession.workManager()
        AuthTestSession.signIn(phone)
        UserChatManager.connect(app, TokenStorage.loadSession(app)!!)
        ChatTestSession.until(20) { UserChatManager.isConnected() }
        // No activity shown: the process runs at the foreground service's importance.
        val background = RunningAppProcessInfo(app.packageName, android.os.Process.myPid(), null)
            .apply { importance = RunningAppProcessInfo.IMPORTANCE_FOREGROUND_SERVICE }
        shadowOf(app.getSystemService(ActivityManager::class.java)).setProcesses(listOf(background))
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

        ServerStandIn.console("to $phone")
        ServerStandIn.console("reply پیام تازه")
        ChatTestSession.until(20) { notifications.getNotification(4101) != null }
        val state = app.getSharedPreferences("legal_notification_state", Context.MODE_PRIVATE)
        assertEquals(1, state.getInt("unread_messages", 0))

        val device = DeviceSession()
        device.start()
        device.run("intent example.lawapp.legal://payment-result")
        ChatTestSession.until(20) { notifications.getNotification(4101) == null }
        assertEquals(0, state.getInt("unread_messages", -1))
    }
}
