package com.example.lawyer

import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 21: a message queued before the socket is up is sent once user:join is answered with connection:success. */
@RunWith(RobolectricTestRunner::class)
class ChatConnectionTest {
    @Test
    fun queuedMessageIsSentAfterJoining() {
        ServerStandIn.start()
        val phone = "09120000021"
        AuthTestSession.signIn(phone)
        val session = TokenStorage.loadSession(RuntimeEnvironment.getApplication())!!
        val accepted = CompletableFuture<Pair<String, String>>()
        val states = mutableListOf<ConnectionState>()
        val connection = ChatConnection(
            session.token, phone, {}, {}, { _, _ -> }, { local, server -> accepted.complete(local to server) },
            { _, _ -> }, {}, {}, { synchronized(states) { states.add(it) } }, {}, {},
        )
        connection.addMessage(UserChatMessage("local_1", phone, false, "queued hello", null, null, 1L, MessageStatus.PENDING, false, "local_1", false, true))
        connection.connect()
        val (local, server) = accepted.get(20, TimeUnit.SECONDS)
        assertEquals("local_1", local)
        assertTrue(server.isNotBlank() && connection.isConnected())
        assertTrue(states.toString(), states.contains(ConnectionState.CONNECTED))
        connection.disconnect()
    }
}
