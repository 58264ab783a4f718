package com.example.lawyer

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 9: local chat data stays with the phone that owns it; another phone's sign-in wipes it first. */
@RunWith(RobolectricTestRunner::class)
class OwnerBindingTest {
    @Test
    fun sameOwnerKeepsLocalDataOtherPhoneWipesIt() {
        ServerStandIn.start()
        val app = RuntimeEnvironment.getApplication()
        AuthTestSession.signIn("09120000009")
        val local = File(app.cacheDir, "opened_attachments").apply { mkdirs() }

        AuthTestSession.signIn("09120000009") // KEEP
        assertTrue(local.exists())

        AuthTestSession.signIn("09130000009") // WIPE_AND_REASSIGN
        assertFalse(local.exists())
        assertEquals("09130000009", SecureOwnerStore(app).ownerPhone)
    }
}
