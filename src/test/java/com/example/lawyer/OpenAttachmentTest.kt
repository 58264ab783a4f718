/*
 * Checks opening chat files end to end. Two attachments are stored as read messages, their bytes
 * are placed where ServerStandIn serves uploads, and DeviceSession taps them. The PDF must leave
 * the app as a VIEW intent through the FileProvider and arrive byte for byte in the
 * opened_attachments cache. The image's viewer must confirm a gallery save and then start an EDIT
 * intent.
 */
package com.example.lawyer

import java.io.File
import java.util.Base64
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A file in a message opens from its card: downloaded into cacheDir/opened_attachments and
 * shown through the FileProvider with ACTION_VIEW; an image opens in the viewer, which saves it to
 * the gallery and hands it to an editor (ACTION_EDIT).
 */
@RunWith(RobolectricTestRunner::class)
class OpenAttachmentTest {
    @Test
    fun attachmentOpensAndImageViewerSavesAndEdits() {
        ServerStandIn.start()
        val phone = "09120000020"
        val viewModel = ChatTestSession.signIn(phone)
        val app = RuntimeEnvironment.getApplication()
        val pdf = "%PDF-1.4 ruling".toByteArray()
        // ServerStandIn runs with SERVER_DIR set to target/server, so the attachment URLs below
        // fetch these two files, as the byte comparison further down shows.
        File("target/server/uploads/job20.pdf").writeBytes(pdf)
        File("target/server/uploads/job20.png").writeBytes(Base64.getDecoder()
            .decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg=="))
        ChatTestSession.run { // what the lawyer sent
            // withIndex numbers the two attachments 0 and 1, which gives each message its own id,
            // m0 or m1.
            for ((id, file) in listOf(UserAttachment(MediaType.PDF, "https://chat.example/uploads/job20.pdf", "ruling.pdf", null),
                    UserAttachment(MediaType.IMAGE, "https://chat.uploads-host.example/uploads/job20.png", "photo.png", null)).withIndex()) {
                viewModel.repository.saveMessage(UserChatMessage("m$id", phone, true, null, file, null, id + 1L, MessageStatus.READ, false, null, false, false))
            }
        }
        val device = openChat()
        device.expect("photo.png")
        device.run("tap ruling.pdf")
        // The intent may come only after the download, so this polls up to 50 times in 0.2 s
        // steps, about 10 s, until an event that starts another app appears.
        for (i in 1..50) if (device.events().none { it.startsWith("starts another app") }) device.run("wait 0.2")
        val view = device.events().last()
        assertTrue(view, view.startsWith("starts another app action=android.intent.action.VIEW type=application/pdf data=content://com.example.lawyer.fileprovider/"))
        // single fails unless exactly one cached file ends in _ruling.pdf; whatever comes before
        // the underscore is not checked.
        val opened = File(app.cacheDir, "opened_attachments").listFiles()!!.single { it.name.endsWith("_ruling.pdf") }
        assertArrayEquals(pdf, opened.readBytes())

        device.run("tap photo.png")
        device.run("tap ذخیره")
        device.expect("تصویر در گالری ذخیره شد")
        device.run("tap ویرایش")
        device.expect("تصویر برای ویرایش باز شد")
        assertTrue(device.events().last(), device.events().last().contains("(action=android.intent.action.EDIT "))
    }
}
