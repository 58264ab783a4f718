/*
 * Signs a phone in, opens the chat and attaches two files through the attach menu's "pick"
 * command. The PDF has to show upload progress straight away, then reach DELIVERED.
 * ServerStandIn's console must then log it as an uploads URL. An oversized image must get the size
 * error.
 */
package com.example.lawyer

import java.io.File
import java.io.RandomAccessFile
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A PDF picked from the input bar's attach menu is uploaded with progress and sent with its
 * URL, which the lawyer's console shows; an image over the cap gets the app's size error.
 */
@RunWith(RobolectricTestRunner::class)
class AttachmentUploadTest {
    @Test
    fun pickedPdfIsUploadedWithProgressAndSent() {
        ServerStandIn.start()
        val phone = "09120000018"
        ChatTestSession.signIn(phone)
        val app = RuntimeEnvironment.getApplication()
        // The file holds 3,000,000 bytes that cycle through every byte value, so its upload is not
        // instant.
        val pdf = File(app.cacheDir, "contract.pdf").apply { writeBytes(ByteArray(3_000_000) { it.toByte() }) }
        val device = openChat()
        device.run("tap پیوست")
        device.run("tap PDF")
        device.run("pick ${pdf.absolutePath}")
        // With 0 seconds, expect checks the screen once right after the pick. The progress text
        // must already be showing.
        device.expect("در حال ارسال فایل", 0.0)
        // The delivered item's label ends in ".pdf]". When it reaches DELIVERED, the progress text
        // must be gone from that same screen.
        assertTrue(!device.expect(".pdf]\" value=\"DELIVERED\"", 20.0).contains("در حال ارسال فایل"))
        val console = ServerStandIn.output()
        assertTrue(console, Regex("\\[user $phone] +\\[PDF https://chat\\.example/uploads/\\S+\\.pdf]").containsMatchIn(console))

        // setLength makes an 11 << 20 = 11,534,336-byte file without writing its contents.
        val photo = File(app.cacheDir, "photo.jpg").apply { RandomAccessFile(this, "rw").use { it.setLength(11L shl 20) } }
        device.run("tap پیوست")
        device.run("tap تصویر")
        device.run("pick ${photo.absolutePath}")
        device.expect("از حد مجاز بیشتر است")
    }
}
