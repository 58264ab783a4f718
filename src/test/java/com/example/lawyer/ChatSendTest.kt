package com.example.lawyer

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.device.DeviceSession

/**
 * Job 16: a sent message is acked, delivered and read by the lawyer, then edited and deleted
 * (api/user/edit, api/user/delete); one the server refuses turns FAILED with its reason shown, and
 * is resent.
 */
@RunWith(RobolectricTestRunner::class)
class ChatSendTest {
    @Test
    fun sentMessageGoesFromPendingToRead() {
        ServerStandIn.start()
        val phone = "09120000016"
        ChatTestSession.signIn(phone)
        val device = DeviceSession()
        device.start()
        device.run("tap چت با کارشناس آنلاین")
        device.run("type ${messageField(device.waitFor("متصل", 15.0))} hello lawyer")
        device.run("tap send")
        var screen = device.waitFor("\"شما: hello lawyer\" value=\"DELIVERED\"", 10.0)
        assertTrue(screen, screen.contains("\"شما: hello lawyer\" value=\"DELIVERED\""))
        ServerStandIn.console("read")
        screen = device.waitFor("value=\"READ\"", 10.0)
        assertTrue(screen, screen.contains("\"شما: hello lawyer\" value=\"READ\""))

        device.run("tap edit")
        val dialogField = Regex("\\[(\\d+)] textfield").findAll(device.screen()).last().groupValues[1]
        device.run("type $dialogField hello again")
        device.run("tap ذخیره")
        screen = device.waitFor("شما: hello again", 10.0)
        assertTrue(screen, screen.contains("شما: hello again"))

        device.run("tap delete")
        device.run("tap حذف")
        screen = device.waitFor("شما: این پیام حذف شد", 10.0)
        assertTrue(screen, screen.contains("شما: این پیام حذف شد"))

        ServerStandIn.console("refuse too many messages")
        device.run("type ${messageField(device.screen())} once more")
        device.run("tap send")
        screen = device.waitFor("value=\"FAILED\"", 10.0)
        assertTrue(screen, screen.contains("\"شما: once more\" value=\"FAILED\"") && screen.contains("too many messages"))
        device.run("tap retry")
        screen = device.waitFor("\"شما: once more\" value=\"DELIVERED\"", 10.0)
        assertTrue(screen, screen.contains("\"شما: once more\" value=\"DELIVERED\""))
    }
}
