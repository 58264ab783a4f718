package com.example.lawyer

import android.net.Uri
import java.io.File
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 18: a picked PDF is uploaded with progress to api/upload/pdf and sent as a message with its URL. */
@RunWith(RobolectricTestRunner::class)
class AttachmentUploadTest {
    @Test
    fun pickedPdfIsUploadedWithProgressAndSent() {
        ServerStandIn.start()
        val phone = "09120000018"
        val viewModel = ChatTestSession.signIn(phone)
        val app = RuntimeEnvironment.getApplication()
        val pdf = File(app.cacheDir, "contract.pdf").apply { writeBytes(ByteArray(40_000) { it.toByte() }) }
        val progress = mutableListOf<Long>()

        val localId = ChatTestSession.run {
            viewModel.repository.sendFileMessage(Uri.fromFile(pdf), MediaType.PDF, "contract.pdf", null, null) { progress += it }
        }.getOrThrow()!!

        assertEquals(100L, progress.last())
        assertTrue(progress.toString(), progress.size > 1)
        var sent: UserChatEntity? = null
        ChatTestSession.until(20) {
            sent = (ChatTestSession.run { viewModel.repository.chatDao.observeMessages(phone).first() } as List<*>)
                .filterIsInstance<UserChatEntity>().find { it.localId == localId && it.status != "PENDING" }
            sent != null
        }
        val attachment = sent!!.attachment!!
        assertTrue(attachment.uri, attachment.uri.startsWith("https://chat.example/uploads/"))
        assertEquals("contract.pdf", attachment.fileName)
        assertTrue(sent!!.status, sent!!.status in listOf("SENT", "DELIVERED", "READ"))
    }
}
