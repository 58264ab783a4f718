package com.example.lawyer

import android.net.Uri
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * Job 19: the voice button records once the microphone is allowed (not while it is denied); the
 * recording is uploaded as audio and sent, and its player plays with progress, cycles 1x / 1.5x /
 * 2x and seeks.
 */
@RunWith(RobolectricTestRunner::class)
class VoiceMessageTest {
    @Test
    fun recordedVoiceIsSentAndPlaysWithSpeedAndSeek() {
        ServerStandIn.start()
        val phone = "09120000019"
        ChatTestSession.signIn(phone)
        val app = RuntimeEnvironment.getApplication()
        val device = openChat()
        val recordings = { app.cacheDir.listFiles()!!.filter { it.name.startsWith("voice_") } }
        device.run("tap ضبط صدا")
        device.answerPermission(false)
        device.run("tap ضبط صدا")
        assertTrue(recordings().isEmpty())
        device.answerPermission(true)
        device.run("tap ضبط صدا")
        recordings().single().writeBytes(ByteArray(12_000) { 7 }) // what the microphone would have written
        device.run("tap ضبط صدا")
        device.expect("[AUDIO voice_message.m4a]\" value=\"DELIVERED\"", 30.0)
        val console = ServerStandIn.output()
        val url = Regex("\\[user $phone] +\\[AUDIO (https://chat\\.example/uploads/\\S+)]").find(console)!!.groupValues[1]

        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse(url)), ShadowMediaPlayer.MediaInfo(8000, 0))
        device.run("tap پخش پیام صوتی")
        device.run("wait 2")
        val screen = device.expect("توقف پخش", 0.0)
        assertTrue(screen, Regex("0:0[1-7] / 0:08").containsMatchIn(screen))
        device.run("tap 1x")
        device.expect("\"1.5x\"", 0.0)
        device.run("tap 1.5x")
        device.run("tap 2x")
        device.expect("\"1x\"", 0.0)
        device.run("type ${Regex("\\[(\\d+)] slider").find(device.screen())!!.groupValues[1]} 5000")
        device.expect("0:05 / 0:08", 0.0)
    }
}
