/*
 * Signs in, waits for the chat socket and sends the app to the background with "home". A reply
 * from ServerStandIn's console must then post notification 4101 and set unread_messages to 1.
 * Tapping the notification must open the chat with the reply and set the count back to 0.
 */
package com.example.lawyer

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.device.DeviceSession

/**
 * A lawyer's message arriving while the app is in the background posts notification 4101;
 * tapping it opens the chat, which clears the unread count.
 */
@RunWith(RobolectricTestRunner::class)
class ChatNotificationTest {
    @Test
    fun newMessageNotifiesAndOpeningTheChatClearsIt() {
        ServerStandIn.start()
        val app = RuntimeEnvironment.getApplication()
        val phone = "09120000025"
        AuthTestSession.signIn(phone)
        val device = DeviceSession()
        device.start()
        // The socket must be connected before going home, so the reply arrives while the app is in
        // the background.
        ChatTestSession.until(20) { UserChatManager.isConnected() }
        device.run("home")

        ServerStandIn.console("to $phone")
        ServerStandIn.console("reply پیام تازه")
        // Polls at most 40 times with 0.5 s waits, about 20 s. Once the notification is posted,
        // the rest of the iterations skip the wait.
        for (i in 1..40) if (device.events().none { it.startsWith("notification posted: id 4101") }) device.run("wait 0.5")
        val state = app.getSharedPreferences("legal_notification_state", Context.MODE_PRIVATE)
        assertEquals(1, state.getInt("unread_messages", 0))

        device.run("tap notification 4101")
        val chat = device.waitFor("پیام تازه", 20.0)
        assertTrue(chat, chat.contains("چت با کارشناس"))
        // The default here is -1, so a missing key fails rather than reading as 0.
        assertEquals(0, state.getInt("unread_messages", -1))
    }
}
