package com.example.lawyer

import android.content.Intent
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 20: an attachment is downloaded into cacheDir/opened_attachments and shown through the
 * FileProvider with ACTION_VIEW. (Saving to the gallery writes through a ParcelFileDescriptor,
 * which Robolectric can't close on Java 17 without --add-opens java.base/java.io.)
 */
@RunWith(RobolectricTestRunner::class)
class OpenAttachmentTest {
    @Test
    fun attachmentIsDownloadedAndOpenedInAViewer() {
        ServerStandIn.start()
        val app = RuntimeEnvironment.getApplication()
        val pdf = "%PDF-1.4 ruling".toByteArray()
        File("target/server/uploads/job20.pdf").writeBytes(pdf)

        ChatTestSession.run { openAttachment("ruling.pdf", "https://chat.example/uploads/job20.pdf", app) }

        val view = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("application/pdf", view.type)
        assertEquals("com.example.lawyer.fileprovider", view.data!!.authority)
        val opened = File(app.cacheDir, "opened_attachments").listFiles()!!.single { it.name.endsWith("_ruling.pdf") }
        assertArrayEquals(pdf, opened.readBytes())
    }
}
