/*
 * Checks that local chat data is kept or wiped depending on who signs in. With no owner on record,
 * a message stored under one phone is wiped when a different phone signs in. A second sign-in by
 * that same phone keeps a marker folder in the cache. A third phone's sign-in then deletes the
 * folder and becomes the recorded owner.
 */
package com.example.lawyer

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Local chat data stays with the phone that owns it (on record, or else the stored conversations'); another phone's sign-in wipes it first. */
@RunWith(RobolectricTestRunner::class)
class OwnerBindingTest {
    @Test
    fun sameOwnerKeepsLocalDataOtherPhoneWipesIt() {
        ServerStandIn.start()
        val app = RuntimeEnvironment.getApplication()
        // No owner on record: the stored conversations' phone is the earlier owner.
        val dao = UserChatDatabase.getInstance(app).userChatDao()
        ChatTestSession.run { dao.insertMessage(UserChatEntity("m-9", "09110000009", true, "سلام", null, null, 1_000L, "SENT", false, null)) }
        AuthTestSession.signIn("09120000009")
        assertNull(ChatTestSession.run { dao.getMessageById("m-9") })
        // An empty opened_attachments folder marks local data that only a wipe removes.
        val local = File(app.cacheDir, "opened_attachments").apply { mkdirs() }

        AuthTestSession.signIn("09120000009") // KEEP
        assertTrue(local.exists())

        AuthTestSession.signIn("09130000009") // WIPE_AND_REASSIGN
        assertFalse(local.exists())
        assertEquals("09130000009", SecureOwnerStore(app).ownerPhone)
    }
}
