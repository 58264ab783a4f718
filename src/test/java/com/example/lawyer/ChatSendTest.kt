/*
 * Sends a message and follows its status through DELIVERED and READ. It then edits and deletes it
 * through the options menu. Next it makes the server refuse one message, checks it turns FAILED
 * with the reason, and resends it until it is DELIVERED. Each step is checked on the printed
 * screen with expect.
 */
package com.example.lawyer

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A sent message is acked, delivered and read by the lawyer, then edited and deleted
 * (api/user/edit, api/user/delete); one the server refuses turns FAILED with its reason shown, and
 * is resent.
 */
@RunWith(RobolectricTestRunner::class)
class ChatSendTest {
    @Test
    fun sentMessageGoesFromPendingToRead() {
        ServerStandIn.start()
        ChatTestSession.signIn("09120000016")
        val device = openChat()
        device.run("type ${messageField(device.screen())} hello lawyer")
        device.run("tap ارسال")
        // Each outgoing message is printed with its status as a value, such as value="DELIVERED".
        device.expect("\"شما: hello lawyer\" value=\"DELIVERED\"")
        ServerStandIn.console("read")
        device.expect("\"شما: hello lawyer\" value=\"READ\"")

        device.run("tap گزینه‌های پیام")
        device.run("tap ویرایش")
        // The edit dialog's field is printed after the message field, so it is the last textfield
        // on the screen.
        val dialogField = Regex("\\[(\\d+)] textfield").findAll(device.screen()).last().groupValues[1]
        device.run("type $dialogField hello again")
        device.run("tap ذخیره")
        device.expect("شما: hello again")

        device.run("tap گزینه‌های پیام")
        // The first tap picks delete from the menu, and the second confirms it in the dialog that
        // follows.
        device.run("tap حذف")
        device.run("tap حذف")
        device.expect("شما: این پیام حذف شد")

        // The console command makes the server refuse the next message with the given reason.
        ServerStandIn.console("refuse too many messages")
        device.run("type ${messageField(device.screen())} once more")
        device.run("tap ارسال")
        val failed = device.expect("\"شما: once more\" value=\"FAILED\"")
        assertTrue(failed, failed.contains("too many messages"))
        // Every message has an options button. The last one printed belongs to the failed message,
        // so it is tapped by its number.
        device.run("tap " + Regex("\\[(\\d+)] \\w+ \"گزینه‌های پیام\"").findAll(failed).last().groupValues[1])
        device.run("tap ارسال مجدد")
        device.expect("\"شما: once more\" value=\"DELIVERED\"")
    }
}
