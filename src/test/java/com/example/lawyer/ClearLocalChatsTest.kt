/*
 * Seeds one stored chat message and one cached voice file, then clears the local chats from
 * settings and confirms in the dialog. It checks that the message is gone from the DAO and that
 * the cache directory is empty.
 */
package com.example.lawyer

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.device.DeviceSession

/** Settings' "clear the local copy of chats" asks first, then wipes the stored messages and the cache. */
@RunWith(RobolectricTestRunner::class)
class ClearLocalChatsTest {
    @Test
    fun confirmClearsMessagesAndCache() {
        ServerStandIn.start()
        val app = RuntimeEnvironment.getApplication()
        val phone = "09120000013"
        AuthTestSession.signIn(phone)
        val dao = UserChatDatabase.getInstance(app).userChatDao()
        // The suspend DAO call goes through ChatTestSession.run, which keeps the main looper
        // turning while it works.
        ChatTestSession.run { dao.insertMessage(UserChatEntity("m-13", phone, true, "سلام", null, null, 1_000L, "SENT", false, null)) }
        // The file sits in a subdirectory, so the empty-cache check also covers nested folders.
        File(app.cacheDir, "voice/note.m4a").apply { parentFile!!.mkdirs(); writeText("x") }
        val device = DeviceSession()
        device.start()
        device.run("tap تنظیمات")
        device.run("tap پاک‌کردن نسخهٔ محلی گفتگوها")
        // The regex needs the dialog button's exact label. The settings row, whose label is
        // longer, does not match.
        val confirm = Regex("\\[(\\d+)] button \"پاک‌کردن\"").find(device.screen())!!.groupValues[1]
        device.run("tap $confirm")

        // Waits for the progress text to go before checking the stored data.
        ChatTestSession.until(20) { !device.screen().contains("پاک‌سازی گفتگوها") }
        assertNull(ChatTestSession.run { dao.getMessageById("m-13") })
        // cacheDir must still exist for listFiles()!!, and it must hold no entries.
        assertEquals(0, app.cacheDir.listFiles()!!.size)
    }
}
