/*
 * Connects the chat manager with the stored session and adds a PENDING message while the client is
 * not yet connected. It then polls the server's log file until that message shows up. The log
 * entry is the only sign the message left the queue after joining.
 */
package com.example.lawyer

import java.io.File
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A message queued before the socket is up is sent once user:join is answered with connection:success. */
@RunWith(RobolectricTestRunner::class)
class ChatConnectionTest {
    @Test
    fun queuedMessageIsSentAfterJoining() {
        ServerStandIn.start()
        val phone = "09120000021"
        AuthTestSession.signIn(phone)
        val app = RuntimeEnvironment.getApplication()
        UserChatManager.connect(app, TokenStorage.loadSession(app)!!)
        val connection = UserChatManager.client!!
        // The local id "local_1" is both the message id and its client id, and the status is
        // PENDING.
        connection.addMessage(UserChatMessage("local_1", phone, false, "queued hello", null, null, 1L, MessageStatus.PENDING, false, "local_1", false, true))
        // This assertion proves the message was queued before the socket came up.
        assertFalse(connection.isConnected())
        // The server takes a message only from a joined socket, and logs what it takes.
        ChatTestSession.until(20) { File("target/server/test-server.log").readText().contains("[user $phone] queued hello") }
        // Both the client's own flag and the manager's connectionState must report the connection.
        assertTrue(connection.isConnected() && UserChatManager.connectionState.value == ConnectionState.CONNECTED)
    }
}
