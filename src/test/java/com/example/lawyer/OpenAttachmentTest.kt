package com.example.lawyer

import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.runtime.MutableState
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 20: an attachment is downloaded into cacheDir/opened_attachments and shown through the
 * FileProvider with ACTION_VIEW; the image viewer's edit saves the image to the gallery as
 * legal_<ms>.png and opens it with ACTION_EDIT.
 */
@RunWith(RobolectricTestRunner::class)
class OpenAttachmentTest {
    @Test
    fun attachmentOpensInAViewerAndAnImageIsSavedForEditing() {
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

        File("target/server/uploads/job20.png").writeBytes(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10, 1, 2, 3))
        @Suppress("UNCHECKED_CAST") val outcome = M.d_2.L(null, M.V_2.i) as MutableState<String?>
        @Suppress("UNCHECKED_CAST") val busy = M.d_2.L(true, M.V_2.i) as MutableState<Boolean>
        val gallery = ByteArrayOutputStream()
        shadowOf(app.contentResolver).setNextDatabaseIdForInserts(2019) // the insert takes the next id
        shadowOf(app.contentResolver).registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/2020"), gallery)
        ChatTestSession.run { editImageContinuation(app, "https://chat.uploads-host.example/uploads/job20.png", outcome, busy) }

        assertEquals("تصویر برای ویرایش باز شد.", outcome.value)
        assertEquals(false, busy.value)
        val saved = shadowOf(app.contentResolver).insertStatements.last()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved.uri)
        val name = saved.contentValues.getAsString(MediaStore.Images.Media.DISPLAY_NAME)
        assertTrue(name, Regex("legal_\\d+\\.png").matches(name))
        assertEquals(11, gallery.size())
        val edit = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_EDIT, edit.action)
        assertEquals("image/*", edit.type)
    }
}
