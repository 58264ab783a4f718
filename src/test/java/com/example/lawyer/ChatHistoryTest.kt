/*
 * Writes a lawyer reply through ServerStandIn's console before the user signs in. It then opens
 * the chat and waits for that reply to be listed under the lawyer's prefix, alongside the
 * connected status.
 */
package com.example.lawyer

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.device.DeviceSession

/** A signed-in user opens the chat; what the lawyer wrote before arrives over messages:history. */
@RunWith(RobolectricTestRunner::class)
class ChatHistoryTest {
    @Test
    fun chatShowsTheConversationHistory() {
        ServerStandIn.start()
        val phone = "09120000015"
        // "to <phone>" selects which user the next console commands address.
        ServerStandIn.console("to $phone")
        ServerStandIn.console("reply welcome to the history")
        ChatTestSession.signIn(phone)
        val device = DeviceSession()
        device.start()
        device.run("tap چت با کارشناس آنلاین")
        val screen = device.waitFor("welcome to the history", 15.0)
        // The reply must carry the lawyer's prefix, and the chat must show the connected status.
        assertTrue(screen, screen.contains("متصل") && screen.contains("کارشناس: welcome to the history"))
    }
}
