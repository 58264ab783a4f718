package com.example.lawyer

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.device.DeviceSession

/** Job 16: a sent message is acked, then delivered, then read by the lawyer. */
@RunWith(RobolectricTestRunner::class)
class ChatSendTest {
    @Test
    fun sentMessageGoesFromPendingToRead() {
        ServerStandIn.start()
        val phone = "09120000016"
        val device = DeviceSession()
        device.start()
        ChatSignIn.signIn(phone)
        device.run("tap چت با کارشناس آنلاین")
        device.run("type ${messageField(device.waitFor("متصل", 15.0))} hello lawyer")
        device.run("tap send")
        var screen = device.waitFor("\"شما: hello lawyer\" value=\"DELIVERED\"", 10.0)
        assertTrue(screen, screen.contains("\"شما: hello lawyer\" value=\"DELIVERED\""))
        ServerStandIn.console("read")
        screen = device.waitFor("value=\"READ\"", 10.0)
        assertTrue(screen, screen.contains("\"شما: hello lawyer\" value=\"READ\""))
    }
}
