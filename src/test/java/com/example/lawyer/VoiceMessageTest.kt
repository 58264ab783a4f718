/*
 * Checks voice messages end to end. While the microphone is denied, no voice_ file may appear in
 * the cache. Once allowed, a three-second recording must be sent, marked delivered and logged by
 * the server as an audio upload from this phone. The player is then checked for progress, the
 * 1x/1.5x/2x speed cycle and a seek.
 */
package com.example.lawyer

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The voice button records once the microphone is allowed (not while it is denied); the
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
        // The first tap only raises the permission prompt; deny answers it, and the next tap must
        // still record nothing.
        device.run("deny")
        device.run("tap ضبط صدا")
        assertTrue(recordings().isEmpty())
        device.run("allow")
        device.run("tap ضبط صدا")
        // The three-second wait matches the 0:03 length checked on the player below.
        device.run("wait 3")
        device.run("tap ضبط صدا")
        device.expect("[AUDIO voice_message.m4a]\" value=\"DELIVERED\"", 30.0)
        val console = ServerStandIn.output()
        assertTrue(console, Regex("\\[user $phone] +\\[AUDIO https://chat\\.example/uploads/\\S+]").containsMatchIn(console))

        device.run("tap پخش پیام صوتی")
        device.run("wait 2")
        val screen = device.expect("توقف پخش", 0.0)
        assertTrue(screen, Regex("0:0[12] / 0:03").containsMatchIn(screen))
        device.run("tap 1x")
        device.expect("\"1.5x\"", 0.0)
        device.run("tap 1.5x")
        device.run("tap 2x")
        device.expect("\"1x\"", 0.0)
        // The slider has no text to tap by, so its number is read from the printed screen before
        // 2500 is typed into it.
        device.run("type ${Regex("\\[(\\d+)] slider").find(device.screen())!!.groupValues[1]} 2500")
        device.expect("0:02 / 0:03", 0.0)
    }
}
