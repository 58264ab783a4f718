package com.example.lawyer

import java.io.File
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 13: the "clear the local copy of chats" confirmation wipes the stored messages and the cache, then ends its loading state. */
@RunWith(RobolectricTestRunner::class)
class ClearLocalChatsTest {
    @Test
    fun confirmClearsMessagesAndCache() {
        ServerStandIn.start()
        val app = RuntimeEnvironment.getApplication()
        val phone = "09120000013"
        val repository = AuthTestSession.signIn(phone)
        val dao = UserChatDatabase.getInstance(app).userChatDao()
        ChatTestSession.run { dao.insertMessage(UserChatEntity("m-13", phone, true, "سلام", null, null, 1_000L, "SENT", false, null)) }
        File(app.cacheDir, "voice/note.m4a").apply { parentFile!!.mkdirs(); writeText("x") }
        val loading = M.d_2.L(true, M.V_2.i)

        LaunchingAction(J3.e_2(Dispatchers.IO), repository, loading, 1).a()
        ChatTestSession.until(20) { loading.value == false }
        assertNull(ChatTestSession.run { dao.getMessageById("m-13") })
        assertEquals(0, app.cacheDir.listFiles()!!.size)
    }
}
