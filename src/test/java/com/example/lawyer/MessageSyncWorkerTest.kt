/*
 * Signing in must schedule one work under each of the two unique sync names. With the socket down,
 * one-off UserMessageSyncWorker runs are repeated until the console reply is stored in the DAO.
 * Notification 4101 must then be posted with the open_legal_chat action. Finally a PENDING message
 * is inserted and the chat connects, and the test waits for the pending queue to empty.
 */
package com.example.lawyer

import android.app.NotificationManager
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Sign-in schedules the unique sync works; with the socket down, the sync worker fetches
 * the lawyer's reply from api/user/messages, stores it and posts the new-message notification; a
 * PENDING message is resent when the socket connects.
 */
@RunWith(RobolectricTestRunner::class)
class MessageSyncWorkerTest {
    @Test
    fun workerStoresAndNotifiesThenPendingIsResent() {
        ServerStandIn.start()
        val app = RuntimeEnvironment.getApplication()
        val phone = "09120000024"
        AuthTestSession.signIn(phone)
        val work = WorkManager.getInstance(app)
        // Each unique name must hold exactly one work, so sign-in does not schedule duplicates.
        assertEquals(1, work.getWorkInfosForUniqueWork("legal-user-message-sync").get().size)
        assertEquals(1, work.getWorkInfosForUniqueWork("legal-user-message-sync-now").get().size)

        ServerStandIn.console("to $phone")
        ServerStandIn.console("reply پاسخ در پس‌زمینه")
        val dao = UserChatDatabase.getInstance(app).userChatDao()
        // The outer loop allows 20 s in total. Each pass runs the worker only while nothing is
        // stored for the phone, then checks again.
        ChatTestSession.until(20) {
            // The console is read asynchronously: run the worker until the reply is there.
            if (ChatTestSession.run { dao.getLastMessageTimestamp(phone) } == null) {
                // A separate one-off request runs the worker now, outside the two unique works.
                val run = OneTimeWorkRequest.from(UserMessageSyncWorker::class.java)
                work.enqueue(run)
                ChatTestSession.until(20) { work.getWorkInfoById(run.id).get()!!.state.isFinished }
                // Every run has to succeed, including one that finds no reply yet.
                assertEquals(WorkInfo.State.SUCCEEDED, work.getWorkInfoById(run.id).get()!!.state)
            }
            // A non-null last timestamp means the worker has stored the reply.
            ChatTestSession.run { dao.getLastMessageTimestamp(phone) } != null
        }
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        ChatTestSession.until(20) { notifications.getNotification(4101) != null }
        val notification = notifications.getNotification(4101)
        // Tapping the notification has to deliver an intent with the open_legal_chat action.
        assertEquals("open_legal_chat", shadowOf(notification.contentIntent).savedIntent.action)

        // A PENDING message with client id local-24 is written straight to the DAO, with no socket
        // involved.
        val pending = UserChatEntity("local-24", phone, false, "پیام در صف", null, null, System.currentTimeMillis(), "PENDING", false, "local-24")
        ChatTestSession.run { dao.insertMessage(pending) }
        UserChatManager.connect(app, TokenStorage.loadSession(app)!!)
        // Connecting must send every pending outgoing message. The test waits up to 30 s for the
        // query to return nothing.
        ChatTestSession.until(30) { ChatTestSession.run { dao.getPendingOutgoingMessages(phone) }.isEmpty() }
        // The message must still exist, with a status other than PENDING.
        assertTrue(ChatTestSession.run { dao.getMessageById("local-24") }?.status != "PENDING")
    }
}
