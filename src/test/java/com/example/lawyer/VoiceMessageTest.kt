package com.example.lawyer

import android.Manifest
import android.net.Uri
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * Job 19: a recording stopped from the voice button is uploaded as audio and sent; the voice
 * player plays it with progress, cycles 1x / 1.5x / 2x and seeks.
 */
@RunWith(RobolectricTestRunner::class)
class VoiceMessageTest {
    @Test
    fun recordedVoiceIsSentAndPlaysWithSpeedAndSeek() {
        ServerStandIn.start()
        val phone = "09120000019"
        val viewModel = ChatTestSession.signIn(phone)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val recorder = VoiceRecorder(app)
        recorder.start()
        recorder.outputFile!!.writeBytes(ByteArray(12_000) { 7 }) // what the microphone would have written
        val recording = M.d_2.L(true, M.V_2.i)
        val send = SendAttachmentAdapter(4, 8, UserChatViewModel::class.java, viewModel, "sendAttachment", "")

        VoiceRecorderController(app, d.h_2 { }, { Unit }, recorder, recording, send).a()

        assertEquals(false, recording.value)
        var voice: UserAttachment? = null
        ChatTestSession.until(30) {
            voice = (ChatTestSession.run { viewModel.repository.chatDao.observeMessages(phone).first() } as List<*>)
                .filterIsInstance<UserChatEntity>().find { it.attachment?.type == MediaType.AUDIO && it.status != "PENDING" }?.attachment
            voice != null
        }
        val attachment = voice!!
        assertTrue(attachment.uri, attachment.uri.startsWith("https://chat.example/uploads/"))
        assertEquals("voice_message.m4a", attachment.fileName)
        assertTrue(attachment.durationSeconds!! >= 1)

        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse(attachment.uri)), ShadowMediaPlayer.MediaInfo(8000, 0))
        val player = AudioPlayerHolder()
        UiStateAction(player, app, attachment, 5).a()
        assertEquals(attachment.uri, player.activeItem.value)
        assertEquals(8000, player.duration.value)
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertTrue(player.position.value.toString(), (player.position.value as Int) > 0)

        val speed = androidx.room.H(0, player, AudioPlayerHolder::class.java, "cycleSpeed", "cycleSpeed()V", 0, 0, 8)
        speed.a()
        assertEquals(1.5f, player.speed.value)
        speed.a()
        speed.a()
        assertEquals(1.0f, player.speed.value)
        AudioSeekHandler(true, player).j(5000f)
        assertEquals(5000, player.position.value)
        ShadowLooper.idleMainLooper()
        assertEquals(5000, player.player.currentPosition)
    }
}
