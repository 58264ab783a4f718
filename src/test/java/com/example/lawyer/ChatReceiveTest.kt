/*
 * Opens a connected chat and plays a series of console commands, checking the screen after each
 * one. The commands are typing, reply, delete by id, error and expire. Each console line affects
 * the user chosen by the earlier "to <phone>".
 */
package com.example.lawyer

import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.device.DeviceSession

/** The lawyer types, replies, deletes the reply and reports an error, ends the session; the open chat follows. */
@RunWith(RobolectricTestRunner::class)
class ChatReceiveTest {
    @Test
    fun chatFollowsTheLawyersEvents() {
        ServerStandIn.start()
        val phone = "09120000017"
        ChatTestSession.signIn(phone)
        val device = DeviceSession()
        device.start()
        device.run("tap چت با کارشناس آنلاین")
        device.waitFor("متصل", 15.0)
        ServerStandIn.console("to $phone")
        ServerStandIn.console("typing")
        var screen = device.waitFor("کارشناس در حال تایپ است", 10.0)
        assertTrue(screen, screen.contains("کارشناس در حال تایپ است"))

        ServerStandIn.console("reply see article 5")
        screen = device.waitFor("کارشناس: see article 5", 10.0)
        // The reply must also clear the typing indicator.
        assertTrue(screen, screen.contains("کارشناس: see article 5") && !screen.contains("در حال تایپ"))

        // The server log names each message it sends as "sent <id> to <phone>". The last match is
        // the id of the reply just sent.
        val id = Regex("sent (\\S+) to $phone").findAll(File("target/server/test-server.log").readText()).last().groupValues[1]
        ServerStandIn.console("delete $id")
        screen = device.waitFor("این پیام حذف شد", 10.0)
        // A deleted lawyer message keeps its lawyer prefix but shows the deleted text instead of
        // its body.
        assertTrue(screen, screen.contains("کارشناس: این پیام حذف شد"))

        ServerStandIn.console("error the lawyer is away")
        screen = device.waitFor("the lawyer is away", 10.0)
        assertTrue(screen, screen.contains("the lawyer is away"))

        ServerStandIn.console("expire")
        screen = device.waitFor("session expired", 10.0)
        // After expiry the error text must show, and the quoted connected label must no longer be
        // printed.
        assertTrue(screen, screen.contains("session expired") && !screen.contains("\"متصل\""))
    }
}
